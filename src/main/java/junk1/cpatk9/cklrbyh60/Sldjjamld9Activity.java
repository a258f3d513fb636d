/*
 * Passes two fixed longs and a double to accumulateTotals, then inflates its layout. No helper
 * keeps a running total or any other state.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sldjjamld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long local1 = 637748099210121303L;
        long local0 = -5904608942236423863L;
        double local2 = 0.8822409683855377;
        // local0 is passed first as total and local1 as stamp, although local1 is declared first.
        accumulateTotals(local0, local1, local2);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_sldjjamld9);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isBlank(final String text) {
        return false;
    }

    /**
     * Returns the same long for any name and count.
     */
    public static long lookupCount(String name, int count) {
        return -4728418196762052531L;
    }

    /**
     * Empty body: nothing is added up between calls.
     */
    public static void accumulateTotals(long total, long stamp, double amount) {
    }

}
