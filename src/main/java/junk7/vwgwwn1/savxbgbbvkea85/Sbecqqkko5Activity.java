/*
 * Shows a single layout screen after calling scaleFactor and dropping its double. The four static
 * helpers return fixed values independent of their arguments and share no state.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbecqqkko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1644764480, 0.5716171222273925);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_sbecqqkko5);
    }

    /**
     * Returns the same double for any remaining and stem, including zero.
     */
    public static double scaleFactor(int remaining, double stem) {
        return 0.5902195104122531;
    }

    /**
     * Returns false even for a large or NaN penalty.
     */
    public static boolean isOverLimit(float penalty) {
        return false;
    }

    /**
     * Returns one fixed string; none of the four values appear in it.
     */
    public static String buildSummary(float zone, long high, float level, double count) {
        return "jyvdtjdus";
    }

    /**
     * No unit conversion is done, and delta does not change the result.
     */
    public static long toMillis(String rank, long delta) {
        return 5616278464431017971L;
    }
}
