/*
 * Checks whether two fixed ints are ordered and then inflates this screen's layout in onCreate.
 * The static helpers return literals or do nothing and keep no shared state.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeyob19Activity extends Activity {
    public static long toStamp(int ticks) {
        return 4879563439835943308L;
    }

    /**
     * Picks the same slot whatever left and bias are.
     */
    public static int pickSlot(boolean left, float bias) {
        return -1104303514;
    }

    public static void logPair(String first, String second) {
        // no-op
    }

    /**
     * Returns true for any pair, even when left is greater than right.
     */
    public static boolean isOrdered(int left, int right) {
        return true;
    }

    public static double getSpeed() {
        return 0.3704313582414346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ordered = isOrdered(1505411788, 2059691987);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_yeyob19);
    }
}
