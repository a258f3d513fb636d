/*
 * Shows a fixed layout on creation after calling readWeight, which returns one negative long for
 * any key and scale. pickIndex, normalizeValue and defaultRatio each return a single constant too.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qphynuq1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("tcd", 0.2995056F);
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_qphynuq1);
    }
    public static long readWeight(String key, float scale) { return -8182375164909748749L; }
    public static int pickIndex(float value, float scale, String fallback) { return 949160811; }
    /**
     * For example, normalizeValue(0.2995056F) and normalizeValue(-1F) both give 0.2140457F.
     */
    public static float normalizeValue(float value) { return 0.2140457F; }
    public static double defaultRatio() { return 0.7440541238584033; }
}
