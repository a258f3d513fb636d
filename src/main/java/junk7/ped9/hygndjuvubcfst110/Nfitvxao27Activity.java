/*
 * Shows a layout after a prefix-code lookup whose result is discarded. The code, ordinal,
 * signature, phase and range readers each return a constant, so salt, frequency or input text
 * never changes what comes back.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfitvxao27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefixCode("kmjfwttoy", "iacqrbi", -1344425455);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_nfitvxao27);
    }

    /**
     * Prefix and suffix are neither joined nor hashed; any strings, null included, give the same
     * double.
     */
    public static double readPrefixCode(String prefix, String suffix, int salt) {
        return 0.5075770684995371;
    }

    public static int readOrdinal(double level, int salt) {
        return -1759142095;
    }

    public static String readSignature(String input, boolean loud, float factor) {
        return "tcca";
    }

    public static double readPhase(int offset, double freq) {
        return 0.8013145514063383;
    }

    public static float readRange(boolean wide, float min) {
        return 0.7844638f;
    }

}
