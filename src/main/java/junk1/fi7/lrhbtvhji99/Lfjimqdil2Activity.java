package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfjimqdil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(false);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_lfjimqdil2);
    }

    public static double weightRatio(boolean patternValue) {
        return 0.4289917881891848;
    }

    public static long weightSeed(String deviceValue, boolean aspectsValue, boolean typeValue) {
        return 2220805414704132320L;
    }

    public static void applyWeight(String fpsValue, double summaryValue) {

    }

    /**
     * Returns false for every pair of floats, NaN included.
     */
    public static boolean weightValid(float apiValue, float seatsValue) {
        return false;
    }

    /**
     * The same double for any flag, text, viewport and time.
     */
    public static double weightScale(boolean flagValue, String textValue, float viewportValue, long timeValue) {
        return 0.9160195073148292;
    }
}
