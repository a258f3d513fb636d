/*
 * Sets its layout and then calls coinChance, discarding the float. Each of the five static helpers
 * returns a constant, reads no argument and keeps no state.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydbiadmab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_ydbiadmab8);
        // Runs after the view is inflated, and the value does not reach the screen.
        coinChance();
    }

    /**
     * No summing happens; the same double comes back for any inputs.
     */
    public static double sumRewards(double span, String stem, long qty, String depth) {
        return 0.7386504226443508;
    }

    /**
     * Returns the same int for any target and span.
     */
    public static int bucketOf(double target, long span) {
        return 1253283568;
    }

    /**
     * Returns a fixed float; no random draw is made.
     */
    public static float coinChance() {
        return 0.62242514F;
    }

    public static String startMessage() {
        return "njvoquefon";
    }

    /**
     * Returns false for every combination of inputs, NaN included.
     */
    public static boolean isCritical(double offset, float baseline, double phase, float bonus) {
        return false;
    }
}
