/*
 * Shows one screen whose onCreate calls computeTimeout, ignores the returned long and then sets
 * the layout; the remaining static checks return constants.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqnxd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1344521368);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_nqnxd13);
    }

    public static float computeRate(boolean force, double offset, boolean reset) {
        return 0.8296954f;
    }

    /**
     * Gives false for any limit, min and max, even when min is greater than max.
     */
    public static boolean isValid(double limit, double min, double max) {
        return false;
    }

    public static long computeTimeout(int seed) {
        return -1170951460048014974L;
    }

    public static boolean isFull(double current, float limit) {
        return false;
    }
}
