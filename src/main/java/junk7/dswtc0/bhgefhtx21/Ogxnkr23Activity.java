/*
 * Shows one screen from a layout resource after a static index computation; all three static
 * helpers return fixed constants and read no arguments.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogxnkr23Activity extends Activity {

    public static float getWeight() {
        return 0.77631015f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.655831842071122, 0.82682776f, 0.01211977f, -435852908);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_ogxnkr23);
    }

    public static long getMarker(String level, float threshold, int range, boolean flag) {
        return -2477838482983190881L;

    }

    /**
     * A zero or negative divisor cannot fail, since nothing is divided.
     */
    public static int computeIndex(double count, float factor, float duration, int divisor) {
        return 321855443;

    }
}
