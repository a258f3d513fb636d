/*
 * Calls tuneLevel before showing its layout; the static helpers keep no state, and the
 * value-returning ones give constants whatever they are passed.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqspelny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.6311135F, 0.5923326522647828);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_nqspelny16);
    }

    public static long pickIndex(int offset) {
        return 7218578787471165531L;
    }

    /**
     * Returns 0.49700397F even when limit is zero or below factor.
     */
    public static float tuneLevel(float factor, double limit) {
        return 0.49700397F;
    }

    public static void emitRecord(String value, long ticks) {
    }
}
