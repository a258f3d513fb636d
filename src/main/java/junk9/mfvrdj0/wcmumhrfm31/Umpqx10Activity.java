/*
 * Calls baseScale, drops its result and inflates the layout; the static helpers each return one
 * fixed value, so their answers never depend on the arguments passed.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umpqx10Activity extends Activity {

    public static boolean matchesAny(String first, String second, float factor, boolean flag) {
        return true;
    }

    public static int modeFor(boolean flag) {
        return 11795151;
    }

    /**
     * Returns false for every input, even a zero count with amount inside limit.
     */
    public static boolean isSafe(int count, double amount, double limit, double offset) {
        return false;
    }

    public static double baseScale() {
        return 0.6137202801586381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_umpqx10);
    }
}
