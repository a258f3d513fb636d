/*
 * Displays one screen from its layout resource after calling applyThreshold, whose body is empty,
 * so creation has no side effect beyond the base class and the layout.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcolaa0Activity extends Activity {
    public static void applyThreshold(long min, float fallback) {}

    public static long getBonus(int slot) {
        return 7107586662321495927L;
    }

    public static long getDuration(long baseDuration) {
        return -4947544039051646266L;
    }

    /**
     * Yields false for any threshold, required and current.
     */
    public static boolean isUnlocked(double threshold, long required, double current) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(1255293683994345909L, 0.9082565f);
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_mcolaa0);
    }
}
