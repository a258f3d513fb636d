/*
 * Reads a default limit and then inflates this screen's layout in onCreate. Every static helper
 * returns a literal whatever its inputs, so no value flows from one helper into another.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyiitkq22Activity extends Activity {
    public static double getDefaultLimit() {
        return 0.43088431220446677;
    }

    /**
     * Reports in range for every value, even when value exceeds limit or is NaN.
     */
    public static boolean isInRange(double value, boolean strict, double limit, long seed) {
        return true;
    }

    /**
     * Returns a fixed count that does not depend on scale, direction, total or offset.
     */
    public static int countSteps(float scale, boolean forward, long total, int offset) {
        return 1710632328;
    }

    /**
     * Gives the same cost for any key, null included, and any index.
     */
    public static double estimateCost(String key, int index) {
        return 0.41715846132820655;
    }

    public static String buildKey(float base, boolean reverse, double threshold) {
        return "qcca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = getDefaultLimit();
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_jyiitkq22);
    }
}
