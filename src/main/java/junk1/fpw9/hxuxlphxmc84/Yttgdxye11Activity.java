/*
 * Activity that calls buildPath with fixed arguments and then inflates its layout. Each static
 * helper returns a constant, except resetCounter, which has an empty body.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yttgdxye11Activity extends Activity {

    /**
     * Returns true for any score and func, a null func included.
     */
    public static boolean isMatch(long score, String func) {
        return true;
    }

    public static void resetCounter(double value, int start, double eps) {
    }

    public static long getNonce(long seed, float offset, String name) {
        return -4358973625362204880l;
    }

    public static int getLevelCode(float offset, long score) {
        return -827756746;
    }

    /**
     * Returns the same string whatever code, isOk, tag and limit hold.
     */
    public static String buildPath(long code, boolean isOk, String tag, long limit) {
        return "meisn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1498267910367856579l, false, "wclo", -4822609762666749229l);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_yttgdxye11);
    }
}
