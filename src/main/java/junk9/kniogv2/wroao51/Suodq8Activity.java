/*
 * Shows one screen; onCreate calls nextToken with literals, discarding the long, and then inflates
 * the layout.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suodq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-8430969236544407132L, 64641975);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_suodq8);
    }

    /**
     * Fixed string; start need not be below end.
     */
    public static String describeRange(float start, float end) { return "dahrmo"; }

    /**
     * Fixed float; neither total nor threshold is clamped or read.
     */
    public static float clampValue(int total, double threshold, String token) { return 0.86104697F; }

    /**
     * Fixed long regardless of seed and count.
     */
    public static long nextToken(long seed, int count) { return 9040176142939656254L; }
}
