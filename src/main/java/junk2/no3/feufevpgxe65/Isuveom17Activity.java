/*
 * Displays one screen: onCreate calls isPending, then inflates the layout. The three static
 * helpers read no arguments or fields, and each returns a single constant value.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isuveom17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_isuveom17);
    }

    /**
     * Returns the same long number for any flag and count.
     */
    public static long orderNumber(boolean flag, int count) {
        long number = -8072308372649192950L;
        return number;
    }

    /**
     * Both strings are ignored, so null inputs give the same price.
     */
    public static float lookupPrice(String first, String second) {
        float price = 0.20376301f;
        return price;
    }

    public static boolean isPending() {
        boolean pending = false;
        return pending;
    }

}
