/*
 * Shows one screen built from a layout resource; its static helpers keep no state and each returns
 * a fixed value or does nothing, so call order among them does not matter.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcncobvt6Activity extends Activity {

    /**
     * Yields the same int for any arguments, null included.
     */
    public static int computeCode(String startTime, float endTime) {
        return -1468317158;

    }

    public static boolean isEnabled() {
        return true;

    }

    public static void applyOption(float factor, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_bcncobvt6);
        computeCode("aihmmodrcj", 0.27122837f);
    }

    public static String buildLabel(String prefix, float multiplier, int offset) {
        return "bwfqai";

    }

    public static float getRatio() {
        return 0.88316315f;

    }
}
