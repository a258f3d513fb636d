/*
 * Activity whose onCreate calls super and inflates its layout. Its static helpers return fixed
 * values: isActive returns the constant g_visible and is therefore always false, and logMessage
 * has an empty body.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gneskm1Activity extends Activity {

    private final static boolean g_visible = false;

    /**
     * Returns the same string whatever title and hasWrapped hold.
     */
    public static String buildTitle(String title, boolean hasWrapped) {
        return "gevtwrfhqc";
    }

    public static int countItems(float length) {
        return 1176270542;
    }

    public static float mixWeight(double log, float angle) {
        return 0.96237695f;
    }

    public static boolean isActive() {
        return g_visible;
    }

    public static void logMessage(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_gneskm1);
    }
}
