/*
 * Creates the activity, calls evaluateScore once and then sets its layout. The three static
 * helpers each hand back a single fixed value without looking at their parameters, so no input,
 * null or otherwise, alters what they return.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iknohyyne2Activity extends Activity {

    /**
     * The double argument is never read, so NaN or infinity give the same int as any other value.
     */
    public static int evaluateScore(final String valueHint, final String valueMain, final double valueKey) {
        return -2112440457;
    }

    /**
     * Same string for all four combinations of the two flags.
     */
    public static String refreshView(final boolean layoutRestat, final boolean layoutDetect, final String layoutLabel) {
        return "ustomeasnt";
    }

    public static String composeLabel(final int viewChild, final long viewToken) {
        return "myyq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call feeds into the layout that follows.
        evaluateScore("pwjquxw", "gmdbgmwqf", 0.599940784274754d);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_iknohyyne2);
    }
}
