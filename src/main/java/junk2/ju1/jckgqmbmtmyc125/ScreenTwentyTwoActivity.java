/*
 * Calls getPivotValue before opening one screen from a fixed layout. Every helper returns a single
 * constant, so the pivot does not depend on visible.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivotValue(true);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_pwspyas22);
    }

    public static long getDurationValue(float amount) {
        return -5878824426057155323L;
    }

    /**
     * Angle, height and seed do not change the factor returned.
     */
    public static float getProgressFactor(float angle, double height, long seed) {
        return 0.8740115F;
    }

    public static double getPivotValue(boolean visible) {
        return 0.5479890290012298;
    }

    public static float getAnchorFactor(String label, double bias) {
        return 0.42941177F;
    }
}
