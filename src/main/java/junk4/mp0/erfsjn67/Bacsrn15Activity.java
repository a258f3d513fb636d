/*
 * Shows a fixed layout as an Android screen. On creation it calls a static helper that returns a
 * constant, then inflates the layout; no fields exist, so nothing is kept between calls.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bacsrn15Activity extends Activity{

    public Bacsrn15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_bacsrn15);
    }

    /**
     * Returns a fixed constant with no input and no side effects.
     */
    public static double getBaseRatio() {
        return 0.6706079110308194;
    }

    /**
     * Ignores both arguments and returns one constant on every call.
     */
    public static double scaleValue(float baseValue, boolean applyFix) {
        return 0.7818659393216918;
    }
}
