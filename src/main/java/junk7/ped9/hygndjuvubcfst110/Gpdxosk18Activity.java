/*
 * Runs an activity check, drops its answer, and then shows the layout. The check always reports
 * true, and the serial, base and multiplier readers return constants whatever the level or label.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpdxosk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.20760608f, 0.85165864f, true, false);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_gpdxosk18);
    }

    public static boolean isActive(float alpha, float beta, boolean enabled, boolean flag) {
        return true;
    }

    public static long readSerial() {
        return -8488143100019382008L;
    }

    /**
     * Any level, including zero or a negative one, gives the same base.
     */
    public static long readBase(int level) {
        return 2490136237152992146L;
    }

    public static float readMultiplier(String label) {
        return 0.758528f;
    }

}
