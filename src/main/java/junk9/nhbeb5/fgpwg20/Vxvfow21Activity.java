/*
 * Calls computeToken and discards the result, then sets this screen's layout in onCreate. The
 * static helpers return constants or do nothing and keep no state between calls.
 */
package junk9.nhbeb5.fgpwg20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxvfow21Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(float offset, int steps) {
        // no-op
    }

    /**
     * Ignores all four arguments and returns the same long, so the mode and scale passed in do not
     * change the result.
     */
    public static long computeToken(boolean primary, int mode, boolean extended, double scale) {
        return 2475006409698372861L;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, -2145998627, false, 0.46349646756359675);
        setContentView(R.layout.junk9_nhbeb5_fgpwg20_activity_vxvfow21);
    }
}
