/*
 * Android screen that inflates its layout and then calls isOpen; isOpen returns true, and the
 * speed and radius helpers return fixed doubles for all arguments.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkykigclc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_wkykigclc7);
        isOpen(1739637129, 358431367, 0.7783788342013501d);
    }

    public static boolean isOpen(int base, int offset, double delta) {
        return true;
    }

    /**
     * The label may be null and cap may be zero; neither is read, so the returned double is the
     * same either way.
     */
    public static double computeSpeed(float progress, int value, String label, double cap) {
        return 0.6066876369065626d;
    }

    public static double computeRadius(boolean threshold, long token, double delay) {
        return 0.3371817069090286d;
    }
}
