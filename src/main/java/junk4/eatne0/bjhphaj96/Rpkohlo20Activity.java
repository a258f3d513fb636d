/*
 * Activity that calls weighValue before inflating its layout; its helpers keep no fields and
 * return constants.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpkohlo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, "tmteyhbi", 0.7106971248336962);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_rpkohlo20);
    }


    public static double weighValue(boolean strict, String name, double value) {
        return 0.3824829523781933;
    }
    public static float readLevel(int index) {
        return 0.26599437F;
    }
    /**
     * Returns false for any value and limit, so no comparison is made.
     */
    public static boolean checkLimit(float value, double limit) {
        return false;
    }
    /**
     * Returns the same string whatever upper and id are.
     */
    public static String buildName(boolean upper, long id) {
        return "eqpuk";
    }

}
