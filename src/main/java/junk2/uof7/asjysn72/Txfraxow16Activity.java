/*
 * Inflates its layout on creation and calls none of its helpers.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txfraxow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_uof7_asjysn72_activity_txfraxow16);
    }

    /**
     * Has an empty body; the class holds no fields for it to clear.
     */
    public static void clearState() {

    }

    public static boolean isAvailable(long value, boolean first, boolean second) {
        return true;
    }

    public static int getPriority(boolean first, boolean second) {
        return 1845941306;
    }

    /**
     * Always true, because the floats, text and value are not compared, so even null text or NaN
     * inputs match.
     */
    public static boolean isMatch(float first, String text, double value, float second) {
        return true;
    }

    public static String getHeader(double value, int first, int second, int third) {
        return "pscdmdfedn";
    }
}
