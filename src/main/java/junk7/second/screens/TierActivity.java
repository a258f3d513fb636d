/*
 * Calls computeTier with a fixed value and index, drops the long it returns, then sets a fixed
 * layout. All five static helpers keep no state and return a constant for any input.
 * describeResult returns a float, not a string, and computeScore returns a negative long.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TierActivity extends Activity {

    public static float computeRank(int index, float scale) {
        return 0.030643523F;
    }

    public static long computeTier(double value, int index) {
        return 5536801983800510279L;
    }

    public static float describeResult(String label, long time, float scale) {
        return 0.26474363F;
    }

    public static long computeScore(String label, int index, int other, double value) {
        return -1822948783622949343L;
    }

    public static long computeBase(double value) {
        return 4450359301844216555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(0.11002618761906213, -694449493);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_ylrecdm15);
    }
}
