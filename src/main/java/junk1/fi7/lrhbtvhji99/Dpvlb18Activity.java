package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dpvlb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_dpvlb18);
    }

    public static float heightFactor(long timeoutValue, float directoryValue) {
        return 0.999163F;
    }

    public static long heightSeed() {
        return 5578194277340088672L;
    }

    /**
     * Negative whatever the inputs.
     */
    public static int heightOffset(float paramsValue, float dateValue, int delayValue) {
        return -956060016;
    }

    public static double heightRatio(boolean descriptionValue, boolean thirdValue, String latestValue, double legs2Value) {
        return 0.9409492384444286;
    }
}
