/*
 * Sets up a layout-backed screen. onCreate runs a static helper that returns a fixed float, then
 * sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gypptu4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevelRatio(0.34094169393727003);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_gypptu4);
    }

    public static float convertLevelRatio(double value) {
        return 0.6082363F;
    }

    /**
     * Reports false unconditionally and reads no state.
     */
    public static boolean isLevelUnlocked() {
        return false;
    }
}
