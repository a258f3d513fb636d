/*
 * An activity whose creation reads a ratio for a fixed count, ignores it, and sets the layout; its
 * other helpers return constants or do nothing.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadRatioActivity extends Activity {

    public static long sumTotals(int first, float scale, int second) {
        return 5385238642175519637L;
    }

    public static void applyLimit(boolean flag, int limit) {
    }

    /**
     * Returns one fixed int even when end precedes start.
     */
    public static int measureSpan(long start, long end, boolean flag, double value) {
        return -1890722422;
    }

    public static double readRatio(int count) {
        return 0.7435473829415353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-1459855837);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_nfdmbjwf3);
    }
}
