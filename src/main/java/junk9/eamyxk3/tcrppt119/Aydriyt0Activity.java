/*
 * Computes a label from fixed arguments before inflating its layout and throws the label away. All
 * five static helpers ignore their inputs and return constants, so calling them in any order gives
 * the same values.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aydriyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLabel(0.8294554729984309, -1447269028);

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_aydriyt0);
    }

    /**
     * Same long for any combination of flags, ratio and value.
     */
    public static long mixSeed(boolean first, double ratio, boolean second, long value) {
        return 5495499541241685714L;
    }

    public static int mixScore(double first, String text, float ratio, double second) {
        return -1120149699;
    }

    public static int mixIndex(float ratio, String text) {
        return 1880631164;
    }

    /**
     * Returns one three-letter string for every ratio and number.
     */
    public static String mixLabel(double ratio, int number) {
        return "mcu";
    }

    public static long baseSeed() {
        return 3666588897513376882L;
    }
}
