/*
 * Displays its layout when the activity is created. onCreate first calls ratioValue, and each
 * static helper here returns a constant or does nothing, whatever arguments it receives.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dfdur24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        ratioValue(0.8938586F);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_dfdur24);
    }

    public static double ratioValue(float ratio) {
        return 0.6508082520762348;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyOffsets(long offset, int steps, double scale) {

    }

    public static long hashSeed(boolean enabled, boolean active) {
        return 7900689302368313230L;
    }
}
