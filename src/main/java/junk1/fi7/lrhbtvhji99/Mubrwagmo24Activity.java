package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mubrwagmo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepRatio();
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_mubrwagmo24);
    }

    public static int stepCount() {
        return 1773024995;
    }

    public static int stepOffset(double websiteValue, boolean localeValue, double detailValue, float serverValue) {
        return 1082708317;
    }

    public static double stepRatio() {
        return 0.7885269947431529;
    }

    /**
     * Reports false on every call.
     */
    public static boolean stepEnabled() {
        return false;
    }

    public static float stepFactor() {
        return 0.6397762F;
    }
}
