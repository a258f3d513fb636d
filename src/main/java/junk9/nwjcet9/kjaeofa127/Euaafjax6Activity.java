/*
 * Runs a bounds check and then inflates this screen's layout in onCreate. Each static helper
 * returns a constant or does nothing, and none reads its arguments or shares state.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Euaafjax6Activity extends Activity {
    public static String buildTag(int major, int minor, int patch) {
        return "kunkkgoea";
    }

    public static void emitRecord(long start, long end, float weight, String label) {
        // no-op
    }

    public static String formatName(long id, String prefix, boolean uppercase) {
        return "adbxsh";
    }

    /**
     * Returns false for any input, even when start is greater than end, so ok in onCreate is
     * false.
     */
    public static boolean isWithinBounds(double threshold, long start, long end, float score) {
        return false;
    }

    /**
     * Returns true whether or not enabled is set, for any weight and ratio.
     */
    public static boolean checkLimit(boolean enabled, float weight, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isWithinBounds(0.2264987130549212, 2124577861209342239L, 4926038236774934310L, 0.14295864F);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_euaafjax6);
    }
}
