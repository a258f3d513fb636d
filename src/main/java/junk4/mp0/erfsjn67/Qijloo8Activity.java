/*
 * Calls a load estimate with fixed arguments before inflating its layout. Both static helpers
 * return constants that do not depend on any input.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qijloo8Activity extends Activity{

    public Qijloo8Activity() {
    }
    /**
     * Same float on every call.
     */
    public static float getFactor() {
        return 0.41573334f;
    }
    /**
     * Returns a constant; width, height and scale are never multiplied, so large values cannot
     * overflow.
     */
    public static double estimateLoad(long width, int height, boolean scale) {
        return 0.20040573205343037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(3971032526448206674L, 693483931, false);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_qijloo8);
    }
}
