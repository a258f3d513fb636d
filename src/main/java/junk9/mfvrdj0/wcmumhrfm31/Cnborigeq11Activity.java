/*
 * Inflates one layout in onCreate after calling submit, whose body is empty; every other static
 * helper returns a fixed number and reads none of its parameters.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnborigeq11Activity extends Activity {

    /**
     * Null text and any factor or flag give the same result, since the parameters are not read.
     */
    public static double scoreFor(float factor, String text, boolean flag) {
        return 0.6800600924151923;
    }

    public static long stampFor(boolean flag, double amount, double limit, String text) {
        return -6662156565168188941L;
    }

    public static float weightFor(double amount, boolean flag, int count, String text) {
        return 0.36478472F;
    }

    public static void submit(double amount, String text) {
    }

    public static float baseRatio() {
        return 0.46347064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit(0.8811379061643636, "thxwljxbc");
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_cnborigeq11);
    }
}
