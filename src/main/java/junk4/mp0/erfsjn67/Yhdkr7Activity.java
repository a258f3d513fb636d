/*
 * Calls an empty threshold setter with literal values, then sets its layout. No threshold is
 * stored anywhere.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhdkr7Activity extends Activity{

    public Yhdkr7Activity() {
    }
    /**
     * Returns false for every input, positive or not.
     */
    public static boolean isPositive(int input) {
        return false;
    }
    /**
     * Empty body, so amount and enabled have no effect.
     */
    public static void setThreshold(double amount, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7348779583848665, true);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_yhdkr7);
    }
}
