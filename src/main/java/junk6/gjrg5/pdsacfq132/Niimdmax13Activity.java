/*
 * Shows a layout-backed screen. onCreate calls a static method with an empty body before setting
 * the content view, and the other three static helpers return constants.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niimdmax13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInventory();
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_niimdmax13);
    }

    public static int sumInventoryWeight(double first, double second, boolean flag, String text) {
        return -1281280206;
    }

    public static double priceInventoryItem(float ratio, double value, String text, boolean flag) {
        return 0.763007251460923;
    }

    /**
     * Has an empty body, so calling it from onCreate does nothing.
     */
    public static void refreshInventory() {}

    public static int countInventorySlots(long stamp) {
        return 1554318685;
    }
}
