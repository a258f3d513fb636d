/*
 * Calls computeCode with fixed arguments and then inflates its layout. Every static helper here
 * ignores its input, returning a constant or, for reset, doing nothing, so no state carries
 * between calls.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sugiwv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCode("xep", -553481039, 0.5234093355827196, "dya");setContentView(R.layout.junk2_uof7_asjysn72_activity_sugiwv20);
    }

    /**
     * Returns one int for all inputs, so null strings cause no exception.
     */
    public static int computeCode(String first, int count, double value, String second) {
        return 1437852092;
    }

    public static void reset() {

    }

    public static double getFactor(long value, boolean flag) {
        return 0.32277103160467857;
    }

    public static double getWeight(long value) {
        return 0.04727173330232337;
    }

    public static long getDelay(long value) {
        return -1261490482014101801L;
    }
}
