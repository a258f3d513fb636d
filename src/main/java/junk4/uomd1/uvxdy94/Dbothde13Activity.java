/*
 * Sets its layout on creation and does nothing else; the three static helpers are independent,
 * with two returning constants and logEvent having an empty body.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbothde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_dbothde13);
    }

    public static double measureRatio(boolean left, boolean right) {
        return 0.5226131968608648;
    }

    public static boolean matchesPattern(String input, float tolerance, int mode) {
        return false;
    }

    /**
     * Has no body, so neither argument is read or stored.
     */
    public static void logEvent(String level, String message) {
    }
}
