/*
 * Inflates its layout, then calls a duration helper whose fixed result is not kept; the other
 * helpers likewise return literals or do nothing, ignore every argument and share no state.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvjxmybx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_tvjxmybx2);
        computeDuration(0.17442321229316904);
    }

    public static long computeDuration(double alpha) {
        return 1692072518958261361L;
    }

    /**
     * The body is empty, and the message string is never read or shown.
     */
    public static void showMessage(String eta) {
    }

    public static double computeSpeed(double kappa, long lambda) {
        return 0.35420442418753606;
    }

    public static long computeCooldown(float pi, String rho, double sigma,
            long tau) {
        return -1097383132453430150L;
    }

    /**
     * Returns the same string for any pair of doubles.
     */
    public static String formatRange(double upsilon, double phi) {
        return "lfbybnu";
    }

}
