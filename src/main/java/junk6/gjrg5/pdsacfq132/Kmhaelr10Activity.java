/*
 * Displays a layout-backed screen. onCreate sets the content view and then calls a static helper
 * that returns a fixed double.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmhaelr10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_kmhaelr10);
        readShopPrice();
    }

    public static boolean isShopOpen() {
        return false;
    }

    public static double readShopPrice() {
        return 0.45482530175855396;
    }

    /**
     * Returns one constant no matter which flag, amounts or value are passed in.
     */
    public static long computeShopDiscount(long first, boolean flag, double value, long second) {
        return -7807444156685732247L;
    }
}
