/*
 * Activity that shows its layout after calling isAllowed; both checks return false for every
 * input, so isMatch never matches and isAllowed never allows, even with flag set to true.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcmybvgh10Activity extends Activity {
    public static boolean isMatch(double reading, double threshold, int seed, int bias) {
        return false;
    }

    public static boolean isAllowed(boolean flag, double seed, String batch, String variant) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.8094884131026276, "vlhklpp", "woqndk");
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_qcmybvgh10);
    }
}
