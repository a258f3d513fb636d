/*
 * Activity that only inflates its layout in onCreate; the four static helpers share no fields and
 * each returns one constant for all inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_qhktf5);

    }

    /**
     * path is never dereferenced, so null is accepted; strict and sample do not change the result.
     */
    public static String buildTag(int seed, String path, boolean strict, double sample) {
        return "ivnfwppear";
    }

    public static long computeOffset(long value, long seed, double power, boolean fallback) {
        return 3695284514211279035L;
    }

    /**
     * The same long comes back for all four combinations of the two flags.
     */
    public static long getTimeout(boolean strict, boolean fallback) {
        return 6972459967283674144L;
    }

    /**
     * Returns false even when strictMode is false.
     */
    public static boolean checkRange(int count, double ratio, float factor, boolean strictMode) {
        return false;
    }
}
