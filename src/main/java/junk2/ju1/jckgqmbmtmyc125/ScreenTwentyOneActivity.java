/*
 * Opens one screen from a fixed layout, then checks isInRange, which is true for any mode, bias
 * and speed. resetCounter has an empty body.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_ofiiv21);
        isInRange(1633701497, 0.3620319345799363, 0.18066081471079887);
    }

    public static void resetCounter() {
    }

    /**
     * Returns the same negative index for any seed, delay or size.
     */
    public static int getSlotIndex(float seed, boolean active, double delay, long size) {
        return -765709577;
    }

    public static boolean isInRange(int mode, double bias, double speed) {
        return true;
    }

    public static String getLabelPrefix(float limit, float bias, double factor) {
        return "ruuofnsc";
    }
}
