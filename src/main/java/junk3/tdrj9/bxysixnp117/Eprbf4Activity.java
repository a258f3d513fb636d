/*
 * An activity that only sets its layout in onCreate. The static methods beside it take arguments
 * but either return fixed values or do nothing, and onCreate calls none of them.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eprbf4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_eprbf4);
    }

    public static void saveFlag(String state, float value, double limit, int score) {
        }

    /**
     * Always reports false, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double scaleRatio(double status, boolean offset) {
        return 0.16202504991049882;
    }

    /**
     * The result is negative for every input, so it is not a valid array index.
     */
    public static int pickIndex(long range, String state, float label, String enabled) {
        return -1390744397;
    }
}
