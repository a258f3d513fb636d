/*
 * Calls resetGrid with fixed arguments, then inflates its layout. resetGrid has an empty body, and
 * rowCount and columnCount return constant ints whatever they are given.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fupdlf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGrid(-3618917362074650235L, 1905416744, "blac", 3907992888274083572L);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_fupdlf14);
    }

    public static int rowCount(long offset, float ratio) {
        return -1690896262;
    }

    /**
     * Returns the same int on every call.
     */
    public static int columnCount() {
        return 1330805434;
    }

    public static void resetGrid(long offset, int count, String label, long seed) {

    }
}
