/*
 * Holds five static helpers that either do nothing or return a literal without reading their
 * arguments. onCreate calls the retry check, drops its answer and inflates the layout.
 */
package junk5.dvxe5.edjudgrrgj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gwjqchjry1Activity extends Activity {
    public static void logEvent (double rate, long limit) {
    }

    /**
     * Returns false for every combination of inputs, so no caller is ever asked to retry.
     */
    public static boolean shouldRetry (int priority, double label, long newSize, float newLabel) {
        return false;
    }

    public static boolean isOverLimit (double priority, float limit) {
        return false;
    }

    public static float scoreText (String label) {
        return 0.7068494f;
    }

    public static long deriveToken (double factor, float score, boolean priority) {
        return -5706606720728142476L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Gwjqchjry1Activity.shouldRetry (1267662079,0.7617371933580163,1188909538702413120L,0.27790862f);
        setContentView (R.layout.junk5_dvxe5_edjudgrrgj56_activity_gwjqchjry1);
    }
}
