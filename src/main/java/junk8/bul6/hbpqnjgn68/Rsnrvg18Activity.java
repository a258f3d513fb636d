/*
 * Shows a fixed layout on creation; the earlier estimateCost call returns a constant that is not
 * used.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rsnrvg18Activity extends Activity {
    /**
     * Returns the same double for every enabled and weight value.
     */
    public static double estimateCost(boolean enabled, int weight) {
        return 0.4646251112604528;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 142080622);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_rsnrvg18);

    }
}
