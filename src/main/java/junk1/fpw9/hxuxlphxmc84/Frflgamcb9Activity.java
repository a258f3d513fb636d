/*
 * Activity that inflates its layout first and then calls smoothValue, ignoring its constant
 * result. The other static helpers are empty or return constants, so the order of these calls has
 * no visible effect.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frflgamcb9Activity extends Activity {

    public static float smoothValue(float distance) {
        return 0.66049457f;
    }

    public static float readBias(long delta, String category) {
        return 0.24164152f;
    }

    public static void updateSlot(double level, int flags, long scale) {
    }

    public static void tick(long level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_frflgamcb9);
        smoothValue(0.32375073f);
    }
}
