/*
 * Shows one layout after calling zoomDuration. All five static helpers return fixed literals
 * without reading their arguments, so they share no state and their order does not matter.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghmeykmq1Activity extends Activity {

    public static long zoomKey(String width, float height, double scale) {
        return -6204944505154171503L;
    }

    public static String zoomMode(long height, int index, boolean level) {
        return "nknt";
    }

    public static long zoomStep(int score) {
        return -8383959657545311763L;
    }

    /**
     * Returns true for every combination of flags and level.
     */
    public static boolean allowZoom(boolean value, boolean status, float level, boolean padding) {
        return true;
    }

    public static long zoomDuration() {
        return 2683374859520719015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before inflation, so it sets no timing.
        zoomDuration();
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_ghmeykmq1);
    }
}
