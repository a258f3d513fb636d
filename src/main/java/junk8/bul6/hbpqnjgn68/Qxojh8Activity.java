/*
 * Shows a fixed layout on creation after one checkBounds call, whose result is discarded. The
 * other helpers are not called from this class.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxojh8Activity extends Activity {
    public static int countMatches(long seed, long span, float value, String key) {
        return -1496820689;
    }

    public static void warmUp() {
    }

    public static String makeTitle(boolean upper, String base, float weight) {
        return "uwc";
    }

    /**
     * Always returns true, so no bounds are checked on any of the arguments.
     */
    public static boolean checkBounds(float value, double weight, boolean flag, long seed) {
        return true;
    }

    /**
     * Returns one fixed float whatever the clamp and inverse flags are set to.
     */
    public static float clampFactor(float value, boolean clamp, boolean inverse, String label) {
        return 0.8293577F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.65204626F, 0.7245603605305434, true, -3064011798279904500L);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_qxojh8);

    }
}
