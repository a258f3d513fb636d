/*
 * Looks up a label for a fixed code, then inflates its layout. Each of the four static helpers
 * returns a constant.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmxsbpsnq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code literal is passed directly. labelForCode returns the same string for any code.
        labelForCode(881194744);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_bmxsbpsnq14);
    }

    /**
     * Returns the same float whether flag0 is true or false.
     */
    public static float readWeight(boolean flag0) {
        return 0.9795934F;
    }

    /**
     * Returns false even when a and b hold equal text.
     */
    public static boolean sameText(String a, String b) {
        return false;
    }

    /**
     * Returns false for any slot, stamp and flag.
     */
    public static boolean isSlotOpen(int slot, long stamp, boolean flag1) {
        return false;
    }

    public static String labelForCode(int code) {
        return "xroens";
    }

}
