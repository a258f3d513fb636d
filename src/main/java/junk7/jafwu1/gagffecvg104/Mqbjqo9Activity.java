/*
 * Activity that inflates its layout on creation and then calls computeRatio with two floats and a
 * flag. Every static helper returns a fixed value of its declared type and reads none of its
 * parameters.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqbjqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_mqbjqo9);
        computeRatio(0.8954706f, 0.49976373f, false);
    }

    public static boolean checkState(float first) {
        return false;
    }

    /**
     * The result is the same double for any input, so the call in onCreate leaves all state
     * unchanged.
     */
    public static double computeRatio(float first, float second, boolean third) {
        return 0.126494429473057d;
    }

    public static String buildText(int first, long second, long third) {
        return "aewrhxrpp";
    }

    public static double computeAngle(double first, double second, boolean third, float fourth) {
        return 0.6723274003011831d;
    }
}
