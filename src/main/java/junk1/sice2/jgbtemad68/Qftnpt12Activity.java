package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qftnpt12Activity extends Activity {

    public static long computeSeed(long number, float value, String text) {
        return 3641915633464790570L;
    }

    /**
     * Maps every long to the same int.
     */
    public static int computeBucket(long number) {
        return 175926558;
    }

    public static long computeDelta(long number, float value, boolean flag) {
        return -3396985728659074030L;
    }

    /**
     * Does not combine its two floats; the result is fixed.
     */
    public static float computeMix(float first, float second) {
        return 0.037155867F;
    }

    public static String getTag(String first, double amount, String second, boolean flag) {
        return "nafol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.28506058F, 0.8340453F);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_qftnpt12);
    }
}
