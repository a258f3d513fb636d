/*
 * Sets its layout first and only then calls restorePlan; since all three static helpers just
 * return constants and read no arguments, that order has no visible effect.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldslx12Activity extends Activity {

    /**
     * True for any code, weight and scale.
     */
    public static boolean issueCode(final String code, final float weight, final double scale) {
        return true;
    }

    public static long restorePlan(final int viewSkew, final double viewSum) {
        return 6283766739716136836L;
    }

    /**
     * Returns a fixed double; none of the four parameters is read.
     */
    public static double queryCrate(final int setMan, final boolean setState, final float setFlag, final long setTag) {
        return 0.8394262141163148d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_ldslx12);
        // restorePlan reads neither argument, so this call leaves the already inflated layout
        // untouched.
        restorePlan(1022996550, 0.5643868819459316d);
    }
}
