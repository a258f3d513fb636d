/*
 * Activity whose onCreate only calls through to the superclass and sets its layout. Its five
 * static helpers each return a literal of their declared type and ignore their parameters, and
 * onCreate calls none of them.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgjdkwat15Activity extends Activity {

    public static long fetchCount(final float someRow, final double poorCalc) {
        return -4626185757035099209L;
    }

    public static double buildLabel(final boolean minusTall, final long origAdd) {
        return 0.2626275160033912;
    }

    public static int measureSpan(final boolean useRun) {
        return -1311050537;
    }

    public static boolean deriveRate() {
        return false;
    }

    /**
     * Returns true for every combination of inputs, including NaN floats.
     */
    public static boolean computeValue(final boolean topMen, final float inAll, final float mayGoodThus, final float typThing) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Comes right after super.onCreate, because the window must be set up before content can
        // be attached.
        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_rgjdkwat15);
    }
}
