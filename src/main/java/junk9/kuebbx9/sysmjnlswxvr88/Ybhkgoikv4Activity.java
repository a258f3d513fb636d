/*
 * Shows one screen; onCreate inflates the layout, then calls accumulateSum with literals and
 * discards the long. The static helpers keep no fields, so each call returns the same value
 * regardless of prior calls.
 */
package junk9.kuebbx9.sysmjnlswxvr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybhkgoikv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuebbx9_sysmjnlswxvr88_activity_ybhkgoikv4);
        accumulateSum(-2905977985396932645L, 0.90919423F, true);
    }

    /**
     * Fixed float.
     */
    public static float computeBias(float ratio, boolean flag, int index, double factor) { return 0.9220094F; }

    /**
     * Empty body; no mode changes.
     */
    public static void applyMode(int index, boolean flag) {}

    /**
     * Fixed negative long; nothing is accumulated across calls.
     */
    public static long accumulateSum(long seed, float ratio, boolean flag) { return -2921480418031758433L; }

    /**
     * Fixed string for any ratio.
     */
    public static String describeLevel(float ratio) { return "iroiw"; }

    /**
     * Fixed string; the boolean seed and the other arguments are not read.
     */
    public static String buildMessage(boolean seed, long key, boolean flag, double factor) { return "lgxyxtafoc"; }
}
