/*
 * On creation calls quietMark and then sets its layout. Of the five static helpers, quietMark does
 * nothing, verifyGrid returns false, and makeBucket, planGrid and craftAlias each return one
 * constant number; none reads its arguments, so inputs never change outcomes.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uavnaa16Activity extends Activity {

    /**
     * False even for zero or negative width and height.
     */
    public static boolean verifyGrid(final float gridWidth, final String gridKey, final String gridLabel, final float gridHeight) {
        return false;
    }

    public static double makeBucket(final long totalMark, final double totalRatio, final long totalCount, final float totalScale) {
        return 0.7057145166582934d;
    }

    public static void quietMark(final boolean gridTag) {
    }

    /**
     * Same long whatever the keys or ratio.
     */
    public static long planGrid(final String sizeKey, final String sizeLabel, final double sizeRatio) {
        return -1854472548376260230L;
    }

    public static float craftAlias(final int skewDepth, final double skewRatio, final String skewNote) {
        return 0.5828485f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quietMark is empty, so passing false here has no effect.
        quietMark(false);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_uavnaa16);
    }
}
