/*
 * An Android activity that calls getLimit, discards its result and then inflates one layout; its
 * three static helpers ignore their arguments and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerSeventeenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-5352697934410336590L, -114860168, -1671600256);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_uafyusuq17);
    }

    public static float computeSpeed(int distance, String unit, boolean rounded, double time) {
        return 0.7799309F;
    }

    public static long getOffset(long base, boolean negative, float scale) {
        return -8883298850821300346L;
    }

    /**
     * Returns 318394239 whatever total, lower and upper are; the bounds are not read.
     */
    public static int getLimit(long total, int lower, int upper) {
        return 318394239;
    }
}
