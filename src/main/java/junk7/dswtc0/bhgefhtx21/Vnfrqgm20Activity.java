/*
 * Shows one screen from a layout resource after a static support check; both static helpers return
 * constants.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnfrqgm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1638120588, 0.19057046855030035, "phjky");
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_vnfrqgm20);
    }

    /**
     * Returns false for every code, ratio and key, a null key included.
     */
    public static boolean isSupported(int code, double scaleRatio, String key) {
        return false;

    }

    public static double getDensity() {
        return 0.13607621592219976;

    }
}
