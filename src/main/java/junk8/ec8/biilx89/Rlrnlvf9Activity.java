/*
 * Sets up one Android screen that only runs base Activity setup and inflates its layout. The five
 * static helpers each return a fixed literal regardless of arguments.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlrnlvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity initialization has to run before setContentView; Android raises an error
        // when an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ec8_biilx89_activity_rlrnlvf9);
    }

    public static String joinKey(String a, double b, String c) {
        return "lpucums";
    }

    public static double adjustGain(double seed, int index, float limit, float scale) {
        return 0.01779361280120817;
    }

    public static double ratioFor(String a, double b) {
        return 0.6656238095011325;
    }

    public static float unitSize() {
        return 0.01607883f;
    }

    public static double composeHeader(float a, String b, String c) {
        return 0.7710241988278774;
    }
}
