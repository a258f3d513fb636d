/*
 * Android screen that sets its layout and afterwards runs isAllowed, which answers true; the limit
 * and gain helpers likewise return literals for any input.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpctmfsjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_vpctmfsjq13);
        isAllowed(true, 7697960933331828858L, -1847590855);
    }

    /**
     * A cap of zero or a negative delay gives the same negative int as any other arguments.
     */
    public static int computeLimit(int cap, double delay, boolean enabled, long current) {
        return -531319999;
    }

    public static float computeGain(boolean enabled, int cap, int floor, double weight) {
        return 0.6718795f;
    }

    public static boolean isAllowed(boolean boost, long current, int cap) {
        return true;
    }
}
