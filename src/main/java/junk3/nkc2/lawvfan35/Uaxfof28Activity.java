/*
 * Calls checkPair with two floats and a double and discards the boolean before inflating the
 * layout. The other helpers each return a constant string or long.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaxfof28Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkPair(0.7447049f, 0.8064067f, 0.06747217402649863d);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_uaxfof28);

    }
    public static String computeString(long base) {
        return "slvaqo";
    }

    /**
     * Gives the same string for every price and flag.
     */
    public static String computeStringFlag(double price, boolean flag) {
        return "xjkbgfuaxb";
    }

    /**
     * Returns false without comparing the two scores or the price.
     */
    public static boolean checkPair(float score, float otherScore, double price) {
        return false;
    }

    /**
     * Returns a fixed long regardless of flag, base or price.
     */
    public static long computeLong(boolean flag, long base, double price) {
        return 7470589336583878807L;
    }

}
