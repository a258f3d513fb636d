/*
 * Inflates its layout first and then calls a check that returns true for any scale. The label,
 * ratio and scale helpers likewise return constants independent of input.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsnhrebxx26Activity extends Activity {

    public static boolean checkEnabled(float scale) {
        return true;
    }

    /**
     * Returns the same label even when text is null, because no argument is read.
     */
    public static String buildLabel(double ratio, String text, float scale) {
        return "hkwfymu";
    }

    public static double computeRatio(float firstScale, float secondScale) {
        return 0.039885852871044514;
    }

    public static String formatLabel(int count) {
        return "pjvumeumn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_gsnhrebxx26);
        // Runs after setContentView. The check has no side effects, so swapping the order would
        // not change the screen.
        checkEnabled(0.823659F);
    }
}
