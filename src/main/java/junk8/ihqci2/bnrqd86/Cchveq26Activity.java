/*
 * Inflates one screen's layout after passing a value and count to an empty reset method. The other
 * static helpers take flags, seeds and counts, but each returns the same constant on every call,
 * and they share no state.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cchveq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGauge(0.9186739434749672, -1247679596);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_cchveq26);
    }

    public static void resetGauge(double value, int count) {
    }

    public static long mixKey(double value, boolean flag, int count) {
        return 2889993619409476422L;
    }

    public static double measureSpan(boolean flag) {
        return 0.5869666205942918;
    }

    /**
     * Gives the same negative step count for any value, flag or seed.
     */
    public static int countSteps(double value, boolean flag, long seed) {
        return -134288960;
    }

    public static int pickIndex(boolean flag) {
        return 1373267946;
    }
}
