/*
 * Applies a fixed gain, then inflates its layout. The helpers either do nothing or return a
 * constant.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgqct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = 0.9833264F;
        // applyGain has an empty body, so the gain changes nothing.
        applyGain(gain);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_jgqct15);
    }

    public static void applyGain(float gain) {
    }

    /**
     * Returns the same int for any flags and count.
     */
    public static int pickPriority(boolean a, boolean b, int count, boolean c) {
        return -1909506987;
    }

    /**
     * Returns false for any amount and flag.
     */
    public static boolean isOverLimit(double amount, boolean flag0) {
        return false;
    }

}
