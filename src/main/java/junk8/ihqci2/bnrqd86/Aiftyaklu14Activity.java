/*
 * Displays one layout-backed screen; onCreate runs a threshold check before setContentView but
 * drops its result, and each static helper returns a constant independent of its arguments.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aiftyaklu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.8791740458134581, 0.15484892349486734, 0.34359473f);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_aiftyaklu14);
    }

    public static long defaultSeed() {
        return -8491000945334849979L;
    }

    public static double computeRatio(double value, String label) {
        return 0.8858497014993036;
    }

    /**
     * Returns true for any bounds, including a low value above the high one.
     */
    public static boolean checkThreshold(boolean flag, double low, double high, float scale) {
        return true;
    }
}
