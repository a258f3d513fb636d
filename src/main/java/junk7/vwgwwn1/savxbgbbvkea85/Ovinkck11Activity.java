/*
 * Inflates its layout first and then calls spanOf, discarding the long it returns. All five static
 * helpers return fixed values, never read their arguments and hold no state, so each may be called
 * with null strings or extreme numbers.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovinkck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_ovinkck11);
        // This is called after setContentView, and its result does not affect the screen.
        spanOf(0.5525866716065226, 5834906240313334515L, -3708738176429102681L);
    }

    /**
     * Returns the same float for any two strings, including nulls or equal strings.
     */
    public static float similarityOf(String ledger, String high, boolean key, double shift) {
        return 0.14403486F;
    }

    /**
     * Returns one fixed tag whatever mode holds.
     */
    public static String tagFor(boolean slot, float noise, long seconds, String mode) {
        return "qtlgp";
    }

    public static double projectValue(long flag, float max, boolean delay) {
        return 0.6755609611232726;
    }

    /**
     * first and last are not compared, so their order does not matter.
     */
    public static long spanOf(double span, long first, long last) {
        return 9111085707817360686L;
    }

    /**
     * The result is a constant positive int.
     */
    public static int rankOf(boolean disabled, String label, double ratio, boolean urgent) {
        return 1650799657;
    }
}
