/*
 * Inflates a fixed layout and then reads the intro duration. The five static intro helpers each
 * return a literal, share nothing, and can be called without an instance.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfplxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_nfplxy1);

        long duration = getIntroDuration();
    }

    /**
     * Returns a fixed positive long and takes no input.
     */
    public static long getIntroDuration() {
        return 6355873634156623331L;
    }

    public static double getIntroSpeed(double speed, double threshold, String score, int limit) {
        return 0.8380255530106739;
    }

    public static double getIntroOffset(long score, boolean fade) {
        return 0.7744399303763778;
    }

    /**
     * Returns the same negative long on each call, independent of getIntroDuration.
     */
    public static long getIntroDelay() {
        return -9108384963203215359L;
    }

    /**
     * Always returns false.
     */
    public static boolean isIntroSkippable() {
        return false;
    }
}
