package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjypq27Activity extends Activity {

    public static float computeFactor(int first, int second, int third) {
        return 0.098988F;
    }

    public static long computeStamp(String text, boolean flag, long number, int count) {
        return -5623083824578431995L;
    }

    /**
     * Returns false for every pair of floats, including two equal values.
     */
    public static boolean isInRange(float first, float second) {
        return false;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isValid(String text, double amount, boolean flag, long number) {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_hjypq27);
    }
}
