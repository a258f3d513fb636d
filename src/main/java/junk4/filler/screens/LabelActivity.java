/*
 * Activity that inflates a single layout in onCreate; its static helpers keep no state and each
 * returns a fixed value regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_pqplp0);

    }

    /**
     * Returns false for every input, null included, because the argument is never read.
     */
    public static boolean isValid(String input) {
        return false;
    }

    public static void reset() {

    }

    /**
     * Always the same negative int; it does not change between calls.
     */
    public static int getCount() {
        return -1997899236;
    }

    public static String getLabel() {
        return "ockepwsp";
    }

    /**
     * Base and both flags are ignored, so every combination yields the same ratio.
     */
    public static double computeRatio(long base, boolean enabled, boolean fallback) {
        return 0.6636093009988848;
    }
}
