/*
 * Mixes a seed and then shows a fixed layout. All three static helpers return constants and take
 * no account of their inputs.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdrghv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mixed value is discarded, and it is identical for any base, factor, offset and salt.
        mixSeed(-1489309190, 0.32100047789488917, -8536301181977235477L, -290210492);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_sdrghv3);
    }

    public static long mixSeed(int base, double factor, long offset, int salt) {
        return 5685991060980753832L;
    }

    public static long baseTimestamp() {
        return 5524302193217668923L;
    }

    public static float defaultGain() {
        return 0.1846407F;
    }
}
