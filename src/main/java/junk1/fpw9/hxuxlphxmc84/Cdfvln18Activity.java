/*
 * Activity that calls isValid and then inflates its layout. Its static helpers return fixed values
 * whatever their arguments; getCode and isValid read the class constants g_level and g_visible.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdfvln18Activity extends Activity {

    private final static boolean g_visible = false;
    private final static int g_level = -224297954;

    public static int getCode() {
        return g_level;
    }

    public static int computeChecksum(float code, long step, int level, float bias) {
        return -2128830053;
    }

    public static float measureGap(int code, double index, float bias, int level) {
        return 0.31862503f;
    }

    public static String getLabel(int level) {
        return "fsulat";
    }

    /**
     * Always false, since g_visible is the constant false. token is never read, so null is
     * accepted.
     */
    public static boolean isValid(String token) {
        return g_visible;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fuu");

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_cdfvln18);
    }
}
