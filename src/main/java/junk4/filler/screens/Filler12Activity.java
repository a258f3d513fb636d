/*
 * Shows one layout as an Android screen. After the view is set, onCreate calls computeScale, which
 * returns a fixed float. The class keeps three more static helpers whose results do not depend on
 * their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_miqsb12);
        // This runs after setContentView, but it does not touch the view, so the two calls could
        // run in either order.
        computeScale(0.8356261519228829, "aqlbtjbyo", false);
    }

    public static float computeScale(double ratio, String text, boolean enabled) {
        return 0.32830548F;
    }

    /**
     * The returned int is the same for any pair of ids, equal or not.
     */
    public static int compareIds(long first, long second) {
        return -1916994399;
    }

    /**
     * The body is empty; the label is dropped.
     */
    public static void applyLabel(String label) {}

    public static long defaultId() {
        return 4191411992238445440L;
    }
}
