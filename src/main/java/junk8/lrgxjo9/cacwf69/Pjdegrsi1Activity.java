/*
 * Shows one screen whose onCreate calls computeWeightFactor, discards its float and then inflates
 * the layout; every other static helper returns a fixed value and reads none of its arguments.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjdegrsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(-3657669041107135956L, 4090215822831825950L, 0.92525166f);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_pjdegrsi1);
    }

    public static double computeBias(double limit) {
        return 0.22135501681720027d;
    }

    public static double computeOffset() {
        return 0.7405757622496237d;
    }

    public static float computeWeightFactor(long priority, long seed, float limit) {
        return 0.5107292f;
    }

    /**
     * Yields true for any count, window or reverse flag.
     */
    public static boolean isActive(float count, double window, boolean reverse) {
        return true;
    }
}
