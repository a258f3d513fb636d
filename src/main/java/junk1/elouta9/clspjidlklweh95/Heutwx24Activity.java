/*
 * Normalizes a fixed amount, then inflates its layout. Both helpers return constants without
 * reading their input.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Heutwx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = 0.34220958514406485;
        normalizeValue(amount);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_heutwx24);
    }

    /**
     * Returns the same double for any amount, so the output does not track the input.
     */
    public static double normalizeValue(double amount) {
        return 0.5947240918180913;
    }

    /**
     * Returns the same long for every stamp, Long.MIN_VALUE included.
     */
    public static long shiftStamp(long stamp) {
        return -8597145644020896258L;
    }

}
