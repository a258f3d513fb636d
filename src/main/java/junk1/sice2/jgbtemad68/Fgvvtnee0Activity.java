package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgvvtnee0Activity extends Activity {

    public static boolean isReady(long number, String text, float value, int count) {
        return true;
    }

    public static long getTimeout(boolean flag) {
        return -3922550390345352625L;
    }

    public static String getLabel(float value, boolean flag) {
        return "xgrihsnse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the layout set below does not depend on it.
        getRatio();
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_fgvvtnee0);
    }

    public static double getRatio() {
        return 0.23346592923823417;
    }

    public static double getWeight() {
        return 0.24658356276592408;
    }
}
