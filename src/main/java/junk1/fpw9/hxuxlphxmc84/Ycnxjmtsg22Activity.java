/*
 * Activity that calls computeSequence with fixed arguments, ignores its result, and then inflates
 * its layout.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycnxjmtsg22Activity extends Activity {

    /**
     * Returns one fixed long for any level and back.
     */
    public static long computeSequence(double level, long back) {
        return 3291747638201825457l;
    }

    public static double getThreshold() {
        return 0.9220089259403881;
    }

    /**
     * Has an empty body, so no argument, including a zero count, changes any state.
     */
    public static void applyTransform(float sum, float cut, double base, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.8816713108273939, 1449896047863316915l);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_ycnxjmtsg22);
    }
}
