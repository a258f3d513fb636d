/*
 * Shows a layout after running a radius reader. The radius, span, range and seed helpers all
 * return constants, so their results never vary with counts, times, scale or clamp settings.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvemj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(-541419470, 0.24713635f);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_fvemj9);
    }

    public static double readRadius(int count, float scale) {
        return 0.3873043350965769;
    }

    public static float readSpan(long start, long end, float scale, boolean clamp) {
        return 0.3901425f;
    }

    /**
     * Reports in range for every value and limit, NaN included, since no comparison is made.
     */
    public static boolean isInRange(float value, int limit) {
        return true;
    }

    public static long readSeed(boolean reset) {
        return 8191510071634144005L;
    }

}
