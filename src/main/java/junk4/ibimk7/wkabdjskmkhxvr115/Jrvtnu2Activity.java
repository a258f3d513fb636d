/*
 * Activity that calls hashLabel with a literal key and scale during onCreate, then inflates its
 * layout. The static helpers return constants regardless of input, so no state passes between
 * them.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrvtnu2Activity extends Activity {

    public static float sampleRate(boolean countRetrySeconds, boolean printStackTrace, double errRate, String message2) {
        return 0.9099537F;
    }

    public static int pickIndex(boolean countRetrySeconds, int retryLimit, boolean strict) {
        return -232495077;
    }

    public static int hashLabel(String key, int scale) {
        return -420217101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any key, including null, gives the same int here, because the body never reads its
        // parameters.
        hashLabel("bcbvsf", 1585638505);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_jrvtnu2);
    }
}
