/*
 * Sets up a screen from its layout after calling playSound. playSound has an empty body, so no
 * audio plays, and the blend, duration and volume readers return fixed values whatever the
 * arguments.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cygpjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loop and delay settings reach nothing, because the callee ignores them.
        playSound(0.07063103f, false, -6586195272302659310L, 0.8215708f);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_cygpjj11);
    }

    public static double readBlend(boolean enabled, double level) {
        return 0.8091444672499492;
    }

    public static long readDuration(long start, float rate, double scale) {
        return -5405984351060817060L;
    }

    public static void playSound(float gain, boolean loop, long delay, float pan) {
    }

    public static float readVolume() {
        return 0.4816789f;
    }

}
