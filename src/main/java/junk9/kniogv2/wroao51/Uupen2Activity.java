/*
 * Shows one screen by inflating its layout in onCreate; two static helpers return fixed long
 * values.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uupen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_uupen2);
    }

    /**
     * Fixed long; neither flag nor either string is read, so null strings are accepted.
     */
    public static long lookupStamp(boolean flag, boolean enabled, String label, String token) { return 5853407402232137712L; }

    /**
     * Fixed long; nothing is summed from threshold or alpha.
     */
    public static long accumulateTotal(float threshold, double alpha, boolean flag) { return 6278887195885232543L; }
}
