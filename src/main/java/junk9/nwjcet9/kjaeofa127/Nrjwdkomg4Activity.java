/*
 * Evaluates a gate with fixed flags and then inflates this screen's layout in onCreate. The static
 * helpers read no arguments and share no state.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrjwdkomg4Activity extends Activity {
    /**
     * Returns false for any flags, gain and scale, so gate is false in onCreate.
     */
    public static boolean evaluateGate(boolean high, boolean quiet, int gain, double scale) {
        return false;
    }

    public static String formatTimestamp(long stamp, int secondsOffset) {
        return "mmafshexl";
    }

    /**
     * Reports muted whether reset is true or false, and resets nothing.
     */
    public static boolean isMuted(boolean reset) {
        return true;
    }

    public static String describeLevel(float level) {
        return "wuecp";
    }

    public static void flushBuffer() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gate = evaluateGate(true, true, -1697903264, 0.8175031945648519);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_nrjwdkomg4);
    }
}
