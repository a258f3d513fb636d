/*
 * Screen that only sets its layout; its static helpers return fixed flags, numbers and seeds and
 * are not called from onCreate.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_umtnfeoq2);
    }

    /**
     * True for any total and delay.
     */
    public static boolean isTutorialDone(long total, String delay) {
        return true;
    }

    public static double getTutorialStep(int offset, long start, double interval, int startup) {
        return 0.4952323192296174d;
    }

    public static long getTutorialDelay(boolean addition, boolean clear, float subtitle) {
        return 2829530325880799852L;
    }

    /**
     * Returns the same seed for any alpha, count and duration.
     */
    public static long getTutorialSeed(double alpha, long count, boolean duration) {
        return -1867963757325450821L;
    }

    /**
     * False for any scale and depth.
     */
    public static boolean isTutorialSkipped(long scale, double depth) {
        return false;
    }
}
