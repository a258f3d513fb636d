/*
 * An Android screen whose onCreate calls applyOffset and then inflates its own layout. Each static
 * helper in the class ignores its arguments and returns a fixed constant, so no state is shared
 * and call order has no effect on results.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chpqaqjh8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long computeSeedLong(int d, int k) {
        return 3245453785894497798L;
    }

    public static float scaleFactor(double value, String text) {
        return 0.6255964F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and applyOffset returns the same value for any
        // input, so this call changes nothing before the layout is set.
        applyOffset(0.37566745F, -935283389);
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_chpqaqjh8);
    }

    public static int applyOffset(float factor, int offset) {
        return -71952205;
    }

    public static int resolveCode(int code, String text, int offset, boolean flag) {
        return -875934957;
    }

}
