/*
 * Presents a screen from its layout resource after handing an event name, value and seed to a
 * recording method with an empty body. The cost, token and budget helpers return fixed numbers and
 * the note dispatcher has no statements, so call order does not matter.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chhow20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("tirw", 0.7521538864237073, -4268323791065197291L);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_chhow20);
    }

    public static double estimateCost(float scale) {
        return 0.5890247354720872;
    }

    /**
     * Returns the same token for every seed.
     */
    public static long deriveToken(long seed) {
        return -759054839472880686L;
    }

    public static void dispatchNote(long seed, String note) {
    }

    public static long sumBudget(int count, long seed) {
        return -8545511307087985882L;
    }

    public static void recordEvent(String name, double value, long seed) {
    }
}
