/*
 * On creation, inflates the layout first and then calls a pattern check that returns false,
 * discarding the result. The other helpers return literals or do nothing.
 */
package junk5.dvxe5.edjudgrrgj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywbno4Activity extends Activity {
    public static double scaleValue (int delay, long size) {
        return 0.4427359330362889;
    }

    public static float blendRatio (float factor, long rate, float rate1, double newLevel) {
        return 0.9811823f;
    }

    public static void updateBadge (float newLabel) {
    }

    public static long roundTimestamp (double code) {
        return -6979509960914824670L;
    }

    /**
     * Gives false for every code, limit and code1, so no input ever counts as a match.
     */
    public static boolean matchesPattern (long code, String limit, double code1) { return false; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_dvxe5_edjudgrrgj56_activity_ywbno4);
        // Runs after setContentView, unlike the other screens here, but its result is dropped, so
        // the order has no visible effect.
        Ywbno4Activity.matchesPattern (-6889733325455817813L,"vhjhueos",0.9497000185512127);
    }
}
