/*
 * Checks a threshold and then inflates this screen's layout in onCreate. The static helpers keep
 * no fields, so the order in which they are called does not matter.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcotjr22Activity extends Activity {
    public static int scoreSample(float value) {
        return 1957520452;
    }

    /**
     * Returns false for every threshold, so pass in onCreate is false.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }

    public static float readRatio(int seed) {
        return 0.62194794F;
    }

    public static boolean shouldRetry(boolean flag, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean pass = isThresholdMet(0.30954552F);
        setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_wcotjr22);
    }
}
