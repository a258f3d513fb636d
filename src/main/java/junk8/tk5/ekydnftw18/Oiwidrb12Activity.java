/*
 * Calls computeOffset with four fixed arguments and then inflates its layout. readDepth,
 * computeOffset and readGain each return a literal, so the depth, offset and gain do not depend on
 * the ratio, code, value or seed.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oiwidrb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.90875924F, -1760127163, 1.30460585565310260E-1, 5345801636769107259L);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_oiwidrb12);
    }

    public static long readDepth(float ratio, double value) {
        // API 形态：long(float, double)
        return -5135818356457126856L;
    }

    /**
     * The int result is -1863402974 for every input, a NaN value included.
     */
    public static int computeOffset(float ratio, int code, double value, long seed) {
        // API 形态：int(float, int, double, long)
        return -1863402974;
    }

    public static float readGain() {
        return 0.6152094F;
    }
}
