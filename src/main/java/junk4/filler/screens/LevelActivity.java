/*
 * Activity that calls applyLevel and then inflates one layout; the static helpers read none of
 * their parameters and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so this call leaves no state behind before setContentView
        // runs.
        applyLevel(0.6909654f);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_rmxxfieo12);

    }

    public static double computeWeight(int index, long seed) {
        return 0.695526137903376;
    }

    /**
     * Returns false whatever ratio or mode is passed, NaN included.
     */
    public static boolean isReady(float ratio, boolean fallbackMode) {
        return false;
    }

    public static void applyLevel(float multiplier) {

    }
}
