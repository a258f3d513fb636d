/*
 * Displays one screen from a fixed layout resource; computeHeat returns the same double for any
 * factor and time, and onCreate calls it before setting the layout without using the value.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpjat18Activity extends Activity {

    public static double computeHeat(float factor, long time) {
        return 0.7854870928733663;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(0.5113402f, 5554858491114003196L);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_tpjat18);
    }

}
