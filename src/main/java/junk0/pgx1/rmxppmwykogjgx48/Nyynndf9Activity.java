/*
 * An Android screen that calls scaleValue during creation and then inflates its layout. The four
 * static helpers each return a constant and disregard their arguments, so their results never
 * depend on what callers pass in.
 */
package junk0.pgx1.rmxppmwykogjgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyynndf9Activity extends Activity {

    public static double computeDelay(String key, int count) {
        return 0.950786300493863;
    }

    public static boolean shouldSkip(boolean first, boolean second, long stamp) {
        return false;
    }

    public static float scaleValue(float factor, double ratio) {
        return 0.5302995F;
    }

    public static long pickTimestamp(boolean flag, long stamp, float weight) {
        return 1409788513729449943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleValue is thrown away, and it would be the same for any factor and
        // ratio, so the layout that follows is unaffected.
        scaleValue(0.042331755F, 0.7189880503263836);
        setContentView(R.layout.junk0_pgx1_rmxppmwykogjgx48_activity_nyynndf9);
    }
}
