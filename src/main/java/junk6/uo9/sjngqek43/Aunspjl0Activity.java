/*
 * Calls a store helper before inflating its layout, but that helper has an empty body, so nothing
 * is saved; the stock, lookup, value and slot helpers return fixed literals and read no stored
 * data.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aunspjl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        storeItem(-8338069926897521571L, "rppeiwy");
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_aunspjl0);
    }

    public static void storeItem(long alpha, String beta) {
    }

    public static long computeStock(int zeta, double eta, int theta) {
        return 4124384945522031948L;
    }

    /**
     * Always returns false, so a lookup finds no item, even right after storeItem.
     */
    public static boolean hasItem(int mu, double nu, boolean xi, long omicron) {
        return false;
    }

    public static double computeValue(int phi, boolean chi, float psi, double omega) {
        return 0.08210707958943997;
    }

    public static int countSlots() {
        return 1219509957;
    }

}
