/*
 * Calls loadCount and drops its result, then inflates one fixed layout. The five static helpers
 * hold no state and return a constant whatever their arguments, so calling them in any order gives
 * the same results.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LoadCountActivity extends Activity {

    public static String describeMode(long mode, float x, float y) {
        return "whtjvjjkio";
    }

    public static double measureRatio(double value, String label, long start, long end) {
        return 0.3748337181096575;
    }

    public static boolean isEnabled(float level) {
        return false;
    }

    public static float computeWeight(double value, int index, boolean flag, boolean other) {
        return 0.56273526F;
    }

    public static int loadCount() {
        return 591397949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_ttyfdekd14);
    }
}
