/*
 * Inflates its layout on creation and then calls calculateMultiplier; the four static helpers keep
 * no state, and each either returns a constant or does nothing.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhopdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_mhopdu6);
        calculateMultiplier(true, -8377787997002201107L, -3185551463940404684L, 684529384);
    }

    public static float calculateMultiplier(boolean code, long fee, long token, int mode) {
        return 0.71654963F;
    }

    public static void logMetric(double total_amount) {
        // 不执行任何操作。
    }

    public static void publishValue(double amount) {
        // 不执行任何操作。
    }

    /**
     * Returns true for every combination of arguments, zero and negative values included.
     */
    public static boolean isEligible(int factor, long discount, int base, int delta) {
        return true;
    }
}
