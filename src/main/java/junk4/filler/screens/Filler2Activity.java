/*
 * Shows one layout as an Android screen. onCreate calls computeResult before setting the view and
 * ignores its value. The other static helpers return fixed longs, ints or doubles whatever their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeResult returns 922505850 for this text, ratio and flag, and for any others.
        computeResult("dnifpo", 0.5142300737426828, true);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_blifkugcj2);
    }

    public static long readId(int index, long first, long second, boolean enabled) {
        return 6058874998641193146L;
    }

    public static int computeResult(String text, double ratio, boolean enabled) {
        return 922505850;
    }

    /**
     * No offset is added to base and no limit is checked; the fixed int comes back for every
     * input, including values that would overflow.
     */
    public static int applyOffset(long base, boolean enabled, long offset, long limit) {
        return -1884196931;
    }

    /**
     * The same double is returned on every call.
     */
    public static double defaultRatio() {
        return 0.0620523791042108;
    }
}
