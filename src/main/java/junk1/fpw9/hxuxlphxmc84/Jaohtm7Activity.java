/*
 * Activity that calls shouldRetry with fixed arguments and then inflates its layout.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaohtm7Activity extends Activity {

    /**
     * Returns true for every flag, flush and mask, including the false passed in onCreate.
     */
    public static boolean shouldRetry(boolean flag, int flush, double mask) {
        return true;
    }

    public static float computeDelta(long key, double length, float offset) {
        return 0.8710422f;
    }

    /**
     * Returns one constant whether degree is true or false.
     */
    public static double getMultiplier(boolean degree) {
        return 0.5116603985063665;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -1890985321, 0.6400406721812558);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_jaohtm7);
    }
}
