/*
 * Shows one fixed layout when the activity is created, first calling a static helper and
 * discarding its value; each static helper returns a constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ogbxaailk", -2162792837928245565L, 1355613192);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_wtnypfk0);
    }

    /**
     * Returns the same constant for any input; the text, time and count are never read.
     */
    public static double computeScore(String text, long time, int count) {
        return 0.0660949776913139;
    }

    public static double computeMix(double ratio, long time, float factor) {
        return 0.7593690230460692;
    }

    public static float getRatio() {
        return 0.09358162f;
    }

    public static float computeMargin(float factor, String text, int count, int index) {
        return 0.14915496f;
    }
}
