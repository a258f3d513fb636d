/*
 * Displays its layout on creation. Every static helper returns a literal or has an empty body, so
 * none reads or writes shared state.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beiffj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but buildKey always returns the same string and touches
        // nothing, so moving it would change nothing.
        buildKey("seceyugm", "pptfbvq", "fmqoj");
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_beiffj6);
    }

    public static String buildKey(final String source, String salt, String label) {
        return "bpyqga";
    }

    public static String labelFor(boolean arg) {
        return "wpeqs";
    }

    public static double measureRatio(long source, double weight, float factor) {
        return 0.07428186083639965;
    }

    public static void applyConfig(boolean source, long weight, String factor, boolean threshold) {
    }

    public static void resetFlag(boolean arg) {
    }
}
