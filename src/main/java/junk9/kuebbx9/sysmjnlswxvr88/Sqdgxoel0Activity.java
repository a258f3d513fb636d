/*
 * Shows one screen; onCreate inflates the layout, then calls weightFactor with literals and
 * ignores the double.
 */
package junk9.kuebbx9.sysmjnlswxvr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqdgxoel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuebbx9_sysmjnlswxvr88_activity_sqdgxoel0);
        weightFactor(0.8835073F, false);
    }

    /**
     * Empty body.
     */
    public static void warmUp() {}

    /**
     * Fixed double whether flag is true or false.
     */
    public static double weightFactor(float ratio, boolean flag) { return 0.30883614655912983; }

    /**
     * Fixed float; the two strings are not compared, so null is accepted.
     */
    public static float compareScore(String label, String token) { return 0.66920406F; }

    /**
     * Fixed string; token, ratio and seed are not combined.
     */
    public static String composeKey(String token, float ratio, long seed) { return "huv"; }
}
