/*
 * Screen that calls isShopOpen before setting its layout; the static helpers return fixed values
 * whatever is passed.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ShopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is unused.
        isShopOpen();
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_oqmvhss5);
    }

    public static double getDiscount(int navIcon, float collapsed) {
        return 0.8492831932266567d;
    }

    /**
     * Same price for any type and option.
     */
    public static int getItemPrice(String type, int option) {
        return -1853527748;
    }

    public static boolean isShopOpen() {
        return true;
    }

    public static String getShopName() {
        return "vcwsfx";
    }
}
