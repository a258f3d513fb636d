/*
 * Scales a fixed stamp with scaleRatio, then inflates its layout. The four static helpers return
 * constants or do nothing, and they share no counter or other state.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmsxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long local1 = -5977467361355634326L;
        // scaleRatio gives the same float for any stamp, negative ones included.
        scaleRatio(local1);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_fmsxx18);
    }

    /**
     * Returns the same long on every call.
     */
    public static long baseTimestamp() {
        return 3589923862854062951L;
    }

    public static String getLabel() {
        return "gfgdda";
    }

    /**
     * Empty body: the class has no counter field for it to reset.
     */
    public static void resetCounter(int count) {
    }

    public static float scaleRatio(long stamp) {
        return 0.40341258F;
    }

}
