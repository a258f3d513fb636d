/*
 * Activity whose onCreate only inflates a layout; its three static helpers return fixed constants
 * and share no fields or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_xwslypxb20);

    }

    /**
     * The value string is never read, so null gives the same result as any other input.
     */
    public static double computeLimit(float sample, int threshold, String value, boolean fallback) {
        return 0.5814610943478106;
    }

    public static String buildLabel(long input) {
        return "gyinbsat";
    }

    /**
     * One float constant comes back for any mask, scale or mode.
     */
    public static float computeFactor(boolean fallbackMode, int mask, int scale) {
        return 0.019235253f;
    }
}
