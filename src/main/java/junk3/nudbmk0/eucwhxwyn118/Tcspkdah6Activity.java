/*
 * Calls isEnabled before inflating its layout and ignores the answer. The remaining static methods
 * return fixed floats and doubles regardless of their parameters, so none of them depends on call
 * order.
 */
package junk3.nudbmk0.eucwhxwyn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcspkdah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7395331488291025d);
        setContentView(R.layout.junk3_nudbmk0_eucwhxwyn118_activity_tcspkdah6);

    }

    /**
     * Answers true for any value, NaN included, because the parameter is never read.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    public static float computeFactor(int index, boolean enabled, int step) {
        return 0.68801653f;
    }

    /**
     * The speed parameter is not used, so every call returns the same float.
     */
    public static float computeSpeed(double speed) {
        return 0.79584694f;
    }

    public static double computeAngle(float angle) {
        return 0.31097086640649463d;
    }
}
