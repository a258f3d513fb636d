/*
 * Activity that sets its layout and then calls checkFlag; recordRate and recordTime have empty
 * bodies and record nothing, while makeKey, baseScale and checkFlag return constants.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qomdbhyfv20Activity extends Activity {
    public static void recordRate(double rate) {
    }

    public static String makeKey(double level, double scale, boolean sample) {
        return "lnqckb";
    }

    public static float baseScale() {
        return 0.44126987f;
    }

    public static void recordTime(long seed) {
    }

    public static boolean checkFlag(float coef, int size, boolean strict, double bias) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_qomdbhyfv20);
        // checkFlag returns false for any coef, size, strict and bias, so calling it after
        // setContentView changes nothing on screen.
        checkFlag(0.99889225f, 396097447, false, 0.3514577721512786);
    }
}
