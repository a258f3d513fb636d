/*
 * On creation calls isAllowed with a fixed text, ignores the answer, and sets a fixed layout; the
 * static helpers return constants and reset has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fur");
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_xvjvh7);
    }

    /**
     * Returns true for any text, so nothing is ever refused.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static long computeSalt(boolean flag) {
        return -3848417824265396522L;
    }

    public static void reset() {
    }

    public static boolean isQualified(double ratio, String text, int count, double weight) {
        return false;
    }

    public static float computeLimit(boolean flag) {
        return 0.18374151f;
    }
}
