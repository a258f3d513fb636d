/*
 * Inflates a fixed layout, then calls a static helper whose long result is discarded; the other
 * static helpers are empty or return constants and share no state.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erqfodgi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_erqfodgi28);
        // Runs after setContentView, but since readStamp reads nothing, moving it earlier would
        // not change the screen.
        Erqfodgi28Activity.readStamp("lyeyiaeiy");
    }

    public static void applyLabel(String name, float seed) {
    }

    /**
     * Returns one fixed long for any name, null included.
     */
    public static long readStamp(String name) {
        return 2821085067410724223L;
    }

    public static void applyLevel(int slot, long weight, boolean enabled, float seed) {
    }

    public static float computeWeight(int slot, double balance) {
        return 0.000113368034f;
    }

    public static void applyDelay(long delay) {
    }

}
