/*
 * On creation, only inflates its layout. Its five static helpers return literals without reading
 * their parameters, and onCreate calls none of them.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pemuxggms0Activity extends Activity {
    public static float scaleFactor (long rate) {
        return 0.7810282f;
    }

    /**
     * The string is not parsed, so any factor, null included, gives the same negative long.
     */
    public static long parseDuration (String factor) {
        return -5729300389999893919L;
    }

    public static double computeMargin (float margin, double value, int limit) {
        return 0.5972676099747297;
    }

    public static long encodeTimestamp (String seed, int multiplier, boolean rate) {
        return -8616415508481763359L;
    }

    /**
     * Returns false for every seed and limit, so no pair is ever reported as a repeat.
     */
    public static boolean isDuplicate (String seed, long limit) { return false; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_pemuxggms0);
    }
}
