/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout. Its other static
 * helpers return constants.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Waatev20Activity extends Activity {

    /**
     * Returns true whatever the four arguments hold.
     */
    public static boolean isInRange(int id, int start, float expected, int actual) {
        return true;
    }

    public static float computeAffinity(long level, long factor, String del, String sep) {
        return 0.71050876f;
    }

    public static long hashSeed(String value, int level, float offset) {
        return -4446531931693550826l;
    }

    /**
     * Returns one fixed long, which src, level and code do not affect.
     */
    public static long mixSeed(long src, int level, long code) {
        return 6299439520625012703l;
    }

    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_waatev20);
    }
}
