/*
 * Inflates its layout after one call to rateFor whose result is dropped; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lolbshuew6Activity extends Activity {

    public static double rateFor(float factor, long stamp, String text) {
        return 0.6241558691081809;
    }

    /**
     * Returns true even for a negative amount or a limit of zero, as no check is made.
     */
    public static boolean isValid(double amount, double limit, long stamp) {
        return true;
    }

    public static float offsetFor(double amount, String text, boolean flag, String suffix) {
        return 0.4080096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.549017F, -5818788157870694642L, "qkh");
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_lolbshuew6);
    }
}
