/*
 * Shows a fixed layout on creation after calling buildTag. Each helper returns a single constant
 * and reads none of its parameters, so the suffix flag does not change the tag.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbtipmojx8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("vaobofxu", true);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_wbtipmojx8);
    }
    public static String buildTag(String base, boolean suffix) { return "qdnddo"; }
    public static long readDelay(float multiplier) { return 1517689454771916473L; }
    public static double measureWeight(float base, boolean flag) { return 0.8957758330634136; }
    /**
     * Yields the same negative count for any input, pattern or digits, including null strings,
     * since no argument is read.
     */
    public static int countMatches(String input, int digits, String pattern) { return -179494868; }
    /**
     * Returns the same float for any current, delta and startBias.
     */
    public static float interpolateValue(long current, long delta, float startBias) { return 0.13711303F; }
}
