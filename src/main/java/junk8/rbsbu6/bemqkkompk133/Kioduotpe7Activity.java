/*
 * Calls a threshold helper, drops its result, then sets a fixed layout; each of the four static
 * helpers returns a constant and reads no arguments.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kioduotpe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no effect on what is shown.
        getSevenThreshold();
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_kioduotpe7);
    }

    public static float computeSevenLevel(double d, float f, String str, double d2) {
        return 0.33391482f;
    }

    public static double getSevenThreshold() {
        return 0.0016070034600274008d;
    }

    public static long getSevenDuration(float f, boolean z) {
        return 7243214168672213118L;
    }

    public static int getSevenMode(boolean z) {
        return -1318119817;
    }
}
