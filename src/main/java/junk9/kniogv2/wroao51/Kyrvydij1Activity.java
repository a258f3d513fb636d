/*
 * Shows one screen; onCreate calls curveValue, discarding its double, then inflates the layout.
 * Every static helper returns a hard-coded value and reads none of its parameters, so results
 * never vary between calls.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyrvydij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(1352444624);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_kyrvydij1);
    }

    /**
     * Fixed float.
     */
    public static float defaultOpacity() { return 0.30901778F; }

    /**
     * Fixed int for any key, null included, since key is never dereferenced.
     */
    public static int parseLevel(String key) { return 729161976; }

    /**
     * Fixed long.
     */
    public static long hashSeed(long seed, double threshold, int index) { return 7686940144642619622L; }

    /**
     * Fixed double; the enabled flag has no effect.
     */
    public static double blendValue(int start, float ratio, int end, boolean enabled) { return 0.38083855542114553; }

    /**
     * Fixed double for any seed.
     */
    public static double curveValue(int seed) { return 0.15465508446877152; }
}
