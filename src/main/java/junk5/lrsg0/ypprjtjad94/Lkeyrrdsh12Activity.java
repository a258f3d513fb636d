/*
 * Shows one fixed layout on creation; the static helpers hold no state and return constants
 * whatever they are given.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lkeyrrdsh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true; the result is ignored, so the layout is set regardless.
        probeReady();
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_lkeyrrdsh12);
    }

    public static double probeScore(boolean flag, int count, String text, double weight) {
        return 0.5850533321445501d;
    }

    public static int probeWeight(float level) {
        return 1938842244;
    }

    public static boolean probeReady() {
        return true;
    }
}
