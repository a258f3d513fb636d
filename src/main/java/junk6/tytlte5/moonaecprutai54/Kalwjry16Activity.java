/*
 * Computes a constant ratio in onCreate and then displays a fixed layout. Both static helpers
 * ignore their parameters and keep no state.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kalwjry16Activity extends Activity {

    /**
     * Returns the same scale for any values and any text, null included.
     */
    public static float computeScale(long firstValue, int count, long secondValue, String text) {
        return 0.019231975F;
    }

    public static double computeRatio(boolean flag, long value) {
        return 0.11198380743670433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 6621349466638381223L);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_kalwjry16);
    }
}
