/*
 * Shows one screen by inflating its layout in onCreate; the four static helpers each return a
 * hard-coded number and read none of their parameters.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psldusejn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_psldusejn12);
    }

    /**
     * Fixed double for any seed, index or flags.
     */
    public static double deriveScale(float seed, int index, boolean flag, boolean enabled) { return 0.24796702759680556; }

    /**
     * Fixed float.
     */
    public static float jitterAmount(boolean flag, long seed, int index) { return 0.9020004F; }

    /**
     * Fixed double independent of index and threshold.
     */
    public static double weighAlpha(int index, float threshold) { return 0.017053544657328334; }

    /**
     * Fixed long whatever alpha is, including NaN.
     */
    public static long tickStamp(double alpha) { return 2008756307026163660L; }
}
