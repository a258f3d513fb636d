/*
 * Calls resetState before inflating the layout. resetState has an empty body and there are no
 * fields to reset, so the call leaves the activity unchanged. The other helpers return literal
 * stamps, doubles and strings that do not depend on their parameters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_fchjlrmfr0);
    }

    public static long calculateStamp() {
        return -1833499242494295554l;
    }

    public static double scaleLevel(String text, long stamp, double first, double second) {
        return .7156543175803725;
    }

    public static double measureRate(boolean flag, int count, String text) {
        return .23267641593938448;
    }

    /**
     * Returns the same title string for any value, including NaN or infinity.
     */
    public static String buildTitle(double value) {
        return "khfpyenl";
    }

    public static void resetState() {
    }

}
