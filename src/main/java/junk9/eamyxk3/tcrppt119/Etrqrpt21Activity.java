/*
 * Inflates its layout, then requests a delay for a fixed input and drops the result. The five
 * delay helpers read none of their parameters, and each returns a constant of its declared type.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etrqrpt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_etrqrpt21);
        delayFor(-3469837865498433127L);
    }

    /**
     * Result stays the same for any delay, negative included.
     */
    public static long delayFor(long delay) {
        return 2574632693905676894L;
    }

    public static boolean delayReady() {
        return true;
    }

    public static boolean delayAllowed(boolean flag) {
        return false;
    }

    public static double delayRatio(long first, boolean firstFlag, long second, boolean secondFlag) {
        return 0.47350440945411176;
    }

    /**
     * Answers true for both flag values.
     */
    public static boolean delayFlag(boolean flag) {
        return true;
    }
}
