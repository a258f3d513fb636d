package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpwlh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthRatio(943079785, 1071858015231880039L, 0.33220553F, "sgawntqr");
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_lpwlh23);
    }

    public static boolean depthEnabled() {
        return true;
    }

    public static long depthSeed() {
        return -5630709741492989022L;
    }

    /**
     * A null commentsValue is accepted, as no argument is read.
     */
    public static double depthRatio(int mailValue, long portalValue, float currentValue, String commentsValue) {
        return 0.5267605395361742;
    }
}
