/*
 * Shows one screen; onCreate calls pickIndex before inflating the layout, and the static helpers
 * return fixed values.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltdyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_ltdyf11);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean toggleFlag(boolean enabled) { return false; }

    /**
     * Fixed float, independent of seed, lhs and rhs.
     */
    public static float mixWeights(long seed, double lhs, double rhs) { return 0.14719272F; }

    /**
     * Fixed int; the call in onCreate discards it.
     */
    public static int pickIndex() { return 1389661763; }
}
