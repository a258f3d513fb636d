/*
 * Calls hashKey with a literal string, then inflates its layout. The four static helpers hold no
 * state and each return a fixed value.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssaqncc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("elkcqykcs");
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_ssaqncc8);
    }

    public static long seedValue(boolean enabled) {
        return 691822396766321484L;
    }

    /**
     * Nothing is computed from the key: every string, null included, gives the same long.
     */
    public static long hashKey(String key) {
        return 4457346761128447108L;
    }

    public static float sensorLevel(boolean enabled, long offset, double scale) {
        return 0.46586424F;
    }

    public static int gridCount(double scale, long offset, boolean enabled, boolean active) {
        return -1814694389;
    }
}
