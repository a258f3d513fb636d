/*
 * Inflates its layout and only afterwards calls measure with fixed arguments, keeping no result.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spvqmlrwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_uof7_asjysn72_activity_spvqmlrwb8);measure("asrghlkx", (float)0.07667589, "afcibxprmo", false);
    }

    /**
     * Neither string, the factor nor the flag is read, so every call returns the same constant
     * double, including calls with null strings.
     */
    public static double measure(String first, float factor, String second, boolean flag) {
        return 0.4113075656735413;
    }

    public static long getOffsetValue(long value, int first, int second, boolean flag) {
        return -8869819691237607471L;
    }

    public static double sample(float first, long value, float second) {
        return 0.1812933583687335;
    }
}
