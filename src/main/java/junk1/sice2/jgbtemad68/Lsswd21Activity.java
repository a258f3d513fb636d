package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsswd21Activity extends Activity {

    public static long computeDeadline(String text, float value) {
        return -6519257680238898555L;
    }

    public static String getBanner(boolean flag, float first, float second) {
        return "fursuhlw";
    }

    public static int getPriority() {
        return -63006744;
    }

    public static double computeMargin(float value, boolean flag, long number) {
        return 0.7801339790115355d;
    }

    /**
     * Has an empty body, so it changes no views; it also runs before setContentView, when no views
     * exist yet.
     */
    public static void adjustLayout(int count, float value, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(448474617, 0.9874526F, -9064004015444472643L);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_lsswd21);
    }
}
