/*
 * Fetches a tag string through getTag, discards it, then sets the screen's layout. All five static
 * methods take no parameters and read no fields, so each returns one literal: a double, a long, a
 * string or one of two ints.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nippmigrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_nippmigrw9);

    }

    public static double computeGain() {
        return 0.4783073318634862d;
    }

    public static long computeDelay() {
        return 3_299_068_587_605_845_638L;
    }

    /**
     * Returns the same String instance on each call, because Java interns string literals.
     */
    public static String getTag() {
        return "ykjpknr";
    }

    public static int computeLimit() {
        return 715_681_153;
    }

    public static int computeMask() {
        return 228_841_430;
    }
}
