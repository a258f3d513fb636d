/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, with one
 * returning a constant double, one returning true and one doing nothing.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnscbgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so the float passed does nothing.
        probeDrop(0.44576216f);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_rnscbgh8);
    }

    public static double probeGrade(float level, boolean flag, String text, String other) {
        return 0.9475776533149117d;
    }

    public static void probeDrop(float level) {
    }

    public static boolean probeVisible() {
        return true;
    }
}
