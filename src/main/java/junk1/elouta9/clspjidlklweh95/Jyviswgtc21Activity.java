/*
 * Samples a rate between two stamps, then inflates its layout. Each of the three helpers returns a
 * constant whatever its arguments.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyviswgtc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long start = -5171092385206113594L;
        // The long literal goes in as start and the local named start goes in as end.
        sampleRate(false, true, 8020303090467767973L, start);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_jyviswgtc21);
    }

    /**
     * Returns the same double for any weight, stamp, count and scale.
     */
    public static double weighAmount(float weight, long stamp, int count, float scale) {
        return 0.6412011097459838;
    }

    /**
     * Returns the same long for any strings and stamp, with null strings accepted.
     */
    public static long tallyId(String a, String b, long stamp, String label) {
        return 522662327123859024L;
    }

    /**
     * Returns the same double even when start equals end, since no division by their difference
     * happens.
     */
    public static double sampleRate(boolean a, boolean b, long start, long end) {
        return 0.5324655068502168;
    }

}
