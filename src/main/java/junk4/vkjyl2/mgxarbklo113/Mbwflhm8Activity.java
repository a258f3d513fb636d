/*
 * Displays a fixed layout when created. The static helpers return constants or do nothing,
 * whatever their arguments, and share no fields.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbwflhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields false for any level and name. Because the result is dropped, creation always goes
        // on to setContentView.
        isReady(0.6341721F, "hdwsu");

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_mbwflhm8);
    }

    /**
     * Takes four values but changes nothing and returns immediately.
     */
    public static void updateCounters(int count, boolean flag, double amount, boolean other) {
        return;
    }

    public static boolean isReady(float level, String name) {
        return false;
    }

    public static float estimateSize(int count, float scale, String label) {
        return 0.10262132F;
    }

    public static float deriveOffset(String key, double amount, long seed) {
        return 0.34006125F;
    }

    public static float sampleLevel(double value, boolean flag, double limit) {
        return 0.24261361F;
    }
}
