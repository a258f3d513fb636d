/*
 * Activity that calls buildName and then inflates its layout; the static methods hold no state and
 * applyConfig has an empty body, so calls in any order give the same results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, and buildName reads none of its arguments.
        buildName(0.52365404f,0.20622659f,0.40965062f,5643977847653396523L);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_qugxgtdi26);

    }

    /**
     * Yields the same int for any input, including NaN or negative counts.
     */
    public static int computeIndex(double input, long seed, long count, double offset) {
        return 850914308;
    }

    public static double computeScale(long threshold, int maxSteps, long seedBase, int mixFactor) {
        return 0.11598268976039838;
    }

    public static String buildName(float factor, float threshold, float offset, long seed) {
        return "rltl";
    }

    /**
     * Empty body: neither flag nor seed is stored.
     */
    public static void applyConfig(boolean strict, long seedBase) {

    }
}
