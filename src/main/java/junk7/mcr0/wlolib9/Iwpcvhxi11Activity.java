/*
 * Activity whose onCreate only sets its layout; it calls none of the static helpers, each of which
 * returns a constant whatever seed, offset, index or tag it receives, so isReady always answers
 * false.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwpcvhxi11Activity extends Activity {
    public static float defaultWeight() {
        return 0.36628073f;
    }

    public static double rateFor(String tag) {
        return 0.7867818681882206;
    }

    public static long mixSeed(long seed, long offset, int index, boolean flag) {
        return -7219620590603983724L;
    }

    public static String buildLabel(long seed, String tag, float weight, long offset) {
        return "veokuyxaqc";
    }

    public static boolean isReady() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_iwpcvhxi11);
    }
}
