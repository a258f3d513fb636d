/*
 * Holds a layout-only screen plus static helpers that each return a constant; onCreate calls none
 * of them, so only the inflated layout affects what the user sees.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Desxuib4Activity extends Activity {

    public static String tagFor(String text, long stamp) {
        return "jnr";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String nameFor(boolean flag, int count) {
        return "msrij";
    }

    /**
     * Returns true even when amount exceeds limit, since neither value is compared.
     */
    public static boolean accepts(String text, double amount, double limit) {
        return true;
    }

    public static float defaultWeight() {
        return 0.9517819F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_desxuib4);
    }
}
