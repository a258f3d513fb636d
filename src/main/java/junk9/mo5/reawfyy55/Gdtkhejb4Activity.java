/*
 * Shows one layout after calling rollCredits, whose return value is discarded.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdtkhejb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCredits(0.7951774089792781, false, 0.46622830104133484, true);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_gdtkhejb4);
    }

    /**
     * Returns at once with one fixed negative long; the speed, loop, delay and skip arguments
     * change neither the result nor any state.
     */
    public static long rollCredits(double speed, boolean loop, double delay, boolean skippable) {
        return -5896248273370723571l;
    }
}
