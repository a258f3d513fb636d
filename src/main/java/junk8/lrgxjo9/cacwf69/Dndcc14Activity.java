/*
 * Shows one screen whose onCreate calls computeScale and discards its result before inflating the
 * layout; both static helpers return constants and ignore their arguments, so calling them changes
 * no state.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dndcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-154313334, -1917333154097103427L, false);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_dndcc14);
    }

    public static double computeScale(int score, long seed, boolean enabled) {
        return 0.04050084388239583d;
    }

    public static float computeWeight(boolean flag) {
        return 0.8935203f;
    }
}
