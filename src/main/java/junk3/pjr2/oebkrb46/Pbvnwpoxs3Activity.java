/*
 * Passes a double, a long and two ints to computeScale, discards its float, then inflates one
 * layout; recordSample accepts a stamp and a value but has an empty body.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbvnwpoxs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.3902365130085593d, 6_482_109_604_037_235_867L, -522_601_082, -1_867_992_603);
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_pbvnwpoxs3);

    }

    /**
     * Any combination of arguments, including a negative count and index, yields the same float.
     */
    public static float computeScale(double scale, long seed, int count, int index) {
        return 0.051267922f;
    }

    /**
     * Nothing is stored, so no sample survives the call.
     */
    public static void recordSample(long stamp, double value) {
    }
}
