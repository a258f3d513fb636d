/*
 * Loads its layout in onCreate. Each of the five static helpers returns one literal that does not
 * depend on its arguments, and none keeps fields, so they can be called in any order.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlgrodn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and codeFor has no side effects, so this line does not
        // affect the view.
        codeFor("ppohj", true, 0.7774342f, true);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_dlgrodn8);
    }

    public static int codeFor(String source, boolean weight, float factor, boolean threshold) {
        return 618738964;
    }

    public static double baseRate() {
        return 0.8679857090783317;
    }

    public static int offsetOf(String source, boolean weight, long factor, double threshold) {
        return -738908253;
    }

    public static boolean checkRange(double threshold, long factor, float weight, String bias) {
        return true;
    }

    public static double decayRate(double threshold, String source, long factor) {
        return 0.5902787936273298;
    }
}
