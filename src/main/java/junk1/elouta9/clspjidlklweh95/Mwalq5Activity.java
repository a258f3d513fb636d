/*
 * Inflates its layout first, then computes a fraction from fixed stamps and a count. Each of the
 * four static helpers returns a constant, so no division or counting takes place.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwalq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_mwalq5);

        long start = 2173537112632268918L;
        int count = 311587528;
        long end = 7392156275647042832L;
        // count is passed between the two stamps, matching computeFraction's parameter order.
        computeFraction(start, count, end);
    }

    /**
     * Returns the same int for any stamps, amount and label.
     */
    public static int countEvents(long stamp, double amount, String label, long stamp2) {
        return 384652619;
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRate() {
        return 0.4588188063995534;
    }

    /**
     * Returns the same float even when count is zero.
     */
    public static float computeFraction(long stamp, int count, long stamp2) {
        return 0.9343794F;
    }

    /**
     * Returns the same int for any flag and slot, negative slots included.
     */
    public static int selectSlot(boolean flag0, int slot) {
        return 493611263;
    }

}
