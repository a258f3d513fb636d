/*
 * Reads a default stamp, then inflates its layout. The three static helpers return constants and
 * hold no state.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjnmqsm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultStamp returns the same long on every call and has no side effect.
        defaultStamp();
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_kjnmqsm26);
    }

    /**
     * Returns false for any stamp, amount, count and scale.
     */
    public static boolean isThresholdMet(long stamp, double amount, int count, float scale) {
        return false;
    }

    /**
     * Returns the same double for any amount, count and name.
     */
    public static double rateForName(double amount, int count, String name) {
        return 0.9408581011480729;
    }

    public static long defaultStamp() {
        return 8522312204419563358L;
    }

}
