/*
 * Only inflates a fixed layout on creation, with no calls to its own helpers. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftjspekk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_ftjspekk5);
    }

    public static double readChance(boolean fallback) {
        return 0.27145666796585344;
    }

    public static int readBase() {
        return -1149210700;
    }

    /**
     * Returns 0.7287751574939851 for every scale and forceRefresh value.
     */
    public static double readMultiplier(float scale, boolean forceRefresh) {
        return 0.7287751574939851;
    }
}
