package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kanypi17Activity extends Activity {

    public static String getSuffix(String text, boolean flag, long number) {
        return "qggu";
    }

    /**
     * Returns the same double whatever its floats are, so a zero second value causes no division
     * error.
     */
    public static double computeRatio(String text, float first, float second) {
        return 0.3381278742668543d;
    }

    public static long computeWindow(long number, boolean flag, String text, float value) {
        return 7751709636698810890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving this call does not change the screen.
        computeRatio("pjhxqdv", 0.9204186F, 0.19478995F);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_kanypi17);
    }
}
