/*
 * Calls pickSlot and then inflates its layout in onCreate. The class holds no fields, and each
 * static helper returns a fixed literal without reading its parameters.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efbabunsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickSlot changes no state, so running it before setContentView does not alter what the
        // screen shows.
        pickSlot(false, 735776358, true);
        setContentView(R.layout.junk5_ub1_enrwmo76_activity_efbabunsy5);
    }

    public static int scoreValue(float seed, int level, boolean strict, long stamp) {
        return -2145813456;
    }

    public static float measureGain(int delta, String unit, int priority) {
        return 0.79830587F;
    }

    public static float scaleFactor(float magnitude) {
        return 0.59215546F;
    }

    public static long pickSlot(boolean left, int delta, boolean top) {
        return -7704662264165869300L;
    }

    public static double estimateRate(float base, long window) {
        return 0.7094937783006342;
    }

}
