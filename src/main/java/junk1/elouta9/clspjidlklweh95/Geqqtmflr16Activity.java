/*
 * Calls totalCount, then inflates its layout. Each of the four static helpers returns a constant,
 * so totalCount does not count anything.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geqqtmflr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_geqqtmflr16);
    }

    /**
     * Returns the same int for any amount, NaN included.
     */
    public static int quantizeAmount(double amount) {
        return 1526540936;
    }

    /**
     * Returns false for any text, flags and count.
     */
    public static boolean isMatchAllowed(String text, boolean flag0, int count, boolean flag1) {
        return false;
    }

    public static int totalCount() {
        return 1611445085;
    }

    /**
     * Returns false for every amount.
     */
    public static boolean isNonZero(double amount) {
        return false;
    }

}
