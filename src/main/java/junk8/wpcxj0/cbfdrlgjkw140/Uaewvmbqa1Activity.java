/*
 * Android screen that computes a score during creation and then sets its layout; both helpers
 * return constant doubles without reading their arguments.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaewvmbqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.22878362063093138d, true, 0.39015532f);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_uaewvmbqa1);
    }

    public static double computeFactor(String label, double base, int offset) {
        return 0.5660930981741117d;
    }

    /**
     * Enabled, base and scale do not change the result; for example, a base of zero still yields
     * the same double.
     */
    public static double computeScore(double base, boolean enabled, float scale) {
        return 0.8220864814186046d;
    }

}
