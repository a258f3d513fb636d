/*
 * Activity that sets its layout and then calls formatLabel; logStatus has an empty body and the
 * remaining helpers return constants without reading fields.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfbcyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_xfbcyp12);
        formatLabel(-1236525998, false, 763052700814001705L, true);
    }

    public static void logStatus(int count, float weight, String label) {
    }

    public static long sumWeights(boolean x, long a, double b, long c) {
        return -1862947140288700941L;
    }

    /**
     * Returns the same string for every input, whether debug or enabled is set.
     */
    public static String formatLabel(int scale, boolean debug, long stamp, boolean enabled) {
        return "cvltx";
    }

    /**
     * Always false.
     */
    public static boolean checkLimit(boolean active, double threshold, double value, long level) {
        return false;
    }
}
