/*
 * Activity that calls sumOffsets before inflating its layout; none of the five helpers read their
 * arguments.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uoqssqxa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(false, -292778741, 779684012, 881936065);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_uoqssqxa23);
    }


    /**
     * Adds nothing: with first, second and third as passed from onCreate the result is still
     * 3632933057083307707L, so no int overflow can occur.
     */
    public static long sumOffsets(boolean reset, int first, int second, int third) {
        return 3632933057083307707L;
    }
    public static int countPasses(long start, float low, float high, long end) {
        return 266148660;
    }
    public static String getPrefix(boolean upper) {
        return "vvb";
    }
    /**
     * Returns 0.75415415F for any steps, even zero, and any fraction.
     */
    public static float interpolate(int steps, long time, float fraction) {
        return 0.75415415F;
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

}
