/*
 * Inflates its layout in onCreate and then calls blendLevel. The five static helpers read no
 * fields and hold no state, each returning a constant or doing nothing, so they can be called in
 * any order from any thread.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctbqwaf22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_ctbqwaf22);
        blendLevel("cgeqcbf", "cvagcwxdm", 79299576, 6857001561831452685L);
    }

    /**
     * Returns a fixed negative long; weight, total and ratio play no part, so no overflow can come
     * from large totals.
     */
    public static long weightedTotal(float weight, long total, double ratio) {
        return -8432956912372128979L;
    }

    public static double defaultRatio() {
        return 0.9064523953586695;
    }

    /**
     * Gives the same float for any source, target, i and seed, so null strings are accepted.
     */
    public static float blendLevel(String source, String target, int i, long seed) {
        return 0.9384117f;
    }

    public static void applyOffset(float dx, float dy) {
    }

    /**
     * The body is empty, so level, amount, the reset flag and rate have no effect.
     */
    public static void updateHeat(int level, float amount, boolean reset, double rate) {
    }

}
