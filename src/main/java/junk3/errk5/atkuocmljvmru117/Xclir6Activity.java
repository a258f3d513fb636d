/*
 * Shows its layout after calling computeChecksum once. The five static helpers all return fixed
 * values and read none of their parameters, so computeChecksum gives the same int for any session,
 * seed, label and floor, and no helper depends on another.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xclir6Activity extends Activity {

    /**
     * Same long for every flag, dial and gauge value.
     */
    public static long shapeRate(final boolean offsetLabel, final float offsetDial, final double offsetGauge) {
        return -6358899424155791505L;
    }

    public static String resolveDescriptor(final float splitRatio, final long splitAt, final boolean splitFlag, final float splitAlpha) {
        return "bdptjqjb";
    }

    /**
     * Always true; it takes no input and builds nothing.
     */
    public static boolean collectPayload() {
        return true;
    }

    public static float retrieveKey() {
        return 0.44864994f;
    }

    /**
     * No part of the inputs is combined; the result is one fixed int.
     */
    public static int computeChecksum(final long sampleSession, final long sampleSeed, final String sampleLabel, final float sampleFloor) {
        return 39182343;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is passed to the layout below.
        computeChecksum(-6505290082202937358L, 4394730018571827568L, "evwfujf", 0.6667039f);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_xclir6);
    }
}
