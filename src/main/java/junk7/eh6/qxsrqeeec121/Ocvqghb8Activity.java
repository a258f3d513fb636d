/*
 * Calls readTarget with literal values, drops its result, and inflates a fixed layout. logEvent
 * has an empty body and readTarget returns a constant.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocvqghb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTarget(-1902034659, 0.5365356F, -6648993426856238648L, true);
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_ocvqghb8);
    }

    /**
     * Does nothing with label, seed or id; no output is produced and nothing is stored.
     */
    public static void logEvent(String label, int seed, String id) {
    }

    /**
     * Returns 0.5159314500355967 for any fallback, scale, budget or forceRefresh.
     */
    public static double readTarget(int fallback, float scale, long budget, boolean forceRefresh) {
        return 0.5159314500355967;
    }
}
