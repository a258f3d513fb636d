/*
 * Calls computeFactor on creation, drops its value, then sets a fixed layout; both predicates
 * always return false and the two compute methods return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_xtsynwn8);
    }

    public static boolean isPending(float factor, boolean flag, long time) {
        return false;
    }

    public static long computeHold(float factor, String text) {
        return 6311783886712686394L;
    }

    public static double computeFactor(boolean flag) {
        return 0.2741159380048839;
    }

    /**
     * Never expired: none of its four arguments are read.
     */
    public static boolean isExpired(double ratio, int count, long time, String text) {
        return false;
    }
}
