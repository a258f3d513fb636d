/*
 * Validates a ratio and then inflates the layout in onCreate. Each static helper returns a literal
 * and reads none of its arguments, so the results do not depend on input.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsvdwip23Activity extends Activity {
    public static String formatCode(int code, String prefix) {
        return "vkntoa";
    }

    /**
     * Gives the same float for any index and ratio.
     */
    public static float mapValue(int index, double ratio) {
        return 0.09642339F;
    }

    /**
     * Accepts any ratio, NaN and negative values included, by returning true.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getLabel() {
        return "xktltfsks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isValidRatio(0.2636415030972987);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_dsvdwip23);
    }
}
