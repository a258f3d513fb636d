/*
 * Five static helpers return constant values that do not depend on their arguments. onCreate calls
 * the readiness check, discards its false result and then inflates the layout.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ychxcb2Activity extends Activity {
    public static float readRatio () {
        return 0.00041627884f;
    }

    public static double estimateCost (long size, boolean seed) {
        return 0.9719088684692077;
    }

    /**
     * Reports false for both values of newRate.
     */
    public static boolean isReady (boolean newRate) {
        return false;
    }

    public static double computeWeight (double delay, int offset, int baseRate) {
        return 0.03973894847922688;
    }

    /**
     * Returns true for every factor and count, a null factor included, because neither is read.
     */
    public static boolean checkAccess (String factor, boolean count) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Ychxcb2Activity.isReady (false);
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_ychxcb2);
    }
}
