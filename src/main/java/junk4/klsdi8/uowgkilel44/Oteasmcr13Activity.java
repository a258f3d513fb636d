/*
 * Sets the layout, then calls an empty pulse method; the other helpers return constant booleans or
 * strings and are not called from onCreate.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oteasmcr13Activity extends Activity {

    public static void pulse(float value, boolean active, int count) {
    }

    /**
     * Always true, so no limit is applied to active, value or count.
     */
    public static boolean checkLimit(boolean active, float value, int count) {
        return true;

    }

    /**
     * Always false for any count, identifier and length.
     */
    public static boolean isEligible(int count, String identifier, long length) {
        return false;

    }

    public static String nameFor(long length) {
        return "nnigj";

    }

    public static String buildLabel(String identifier, int count, boolean active) {
        return "xmdm";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_oteasmcr13);
        // pulse has no body, so calling it after setContentView has no visible effect.
        pulse(0.48939556f, false, 2078907944);
    }
}
