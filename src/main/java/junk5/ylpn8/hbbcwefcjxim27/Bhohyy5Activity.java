/*
 * Activity that stores the result of deriveRate in a local during onCreate and then shows its
 * layout. All four static helpers return constants and ignore their inputs, so the local holds the
 * same string on every launch.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhohyy5Activity extends Activity {

    public static float buildLabel(final long minCaseGame) {
        return 0.52406394f;
    }

    public static String deriveRate(final float maxStartBit) {
        return "kqnf";
    }

    public static long computeValue(final float mostDurThere, final double caseNext, final double fromRound, final String greatLast) {
        return -4247407971763177648L;
    }

    public static boolean fetchCount() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The local exists only inside onCreate and is gone when the method returns.
        final String justKnown = deriveRate(0.05931139f);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_bhohyy5);
    }
}
