/*
 * Sets its layout first and only then calls shouldRetry, whose false result is ignored; the
 * remaining static helpers return constants and hold no state.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovram6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ovram6);
        // Runs after setContentView, but shouldRetry has no side effects, so swapping the two
        // calls would change nothing.
        shouldRetry(0.5331611209800435, true, -513655224);
    }

    public static float measureWidth(long flags, int density, float fontScale, String label) {
        return 0.8196922f;
    }

    public static String selectTheme(int mode, String tag, long stamp) {
        return "vja";
    }

    public static boolean shouldRetry(double delay, boolean force, int attempts) {
        return false;
    }

    public static boolean hasPermission(int role, String resource) {
        return true;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String normalizeText(String text) {
        return "ugdrnb";
    }
}
