/*
 * Sets a fixed layout on creation, then calls computeDouble3; all five static helpers return a
 * hard-coded value of their type and ignore their parameters.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgxrg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_sgxrg20);
        // Only computeDouble3 is called, and its double result is not stored.
        computeDouble3(0.8354679f, 0.6149005427275832d);
    }

    /**
     * Returns a constant double for any inputs, including NaN.
     */
    public static double computeDouble(float floatValue, double doubleValue, float secondFloat) {
        return 0.7458017908882644d;
    }

    public static String computeString() {
        return "ydy";
    }

    public static double computeDouble2(double doubleValue) {
        return 0.86369369407492d;
    }

    /**
     * Returns false for any text, null included, and either flag.
     */
    public static boolean computeBoolean(String text, boolean flag) {
        return false;
    }

    public static double computeDouble3(float floatValue, double doubleValue) {
        return 0.9207496316708574d;
    }

}
