/*
 * Inflates one screen's layout first and then calls beamRatio. beamRatio, isLit and lensScale read
 * no state, and isLit is true for every count.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdgrgjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_pdgrgjh10);
        beamRatio(0.43574792f);
    }

    public static double beamRatio(float size) {
        return 0.9511652905319908;
    }

    public static boolean isLit(long count) {
        return true;
    }

    public static float lensScale(int limit) {
        return 0.18221968f;
    }
}
