/*
 * Calls a mixing helper with literal inputs before inflating its layout. The three static helpers
 * ignore their parameters and return fixed results: mixValues gives a float and both checks give
 * false.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggjeglrl11Activity extends Activity{

    public Ggjeglrl11Activity() {
    }
    public static float mixValues(int left, int right, String hint, long offset) {
        return 0.6916703f;
    }
    /**
     * Always false, for every token, rate and extra.
     */
    public static boolean checkRange(String token, long rate, double extra) {
        return false;
    }
    /**
     * Returns false whatever legacy, backoff and salt are.
     */
    public static boolean isValid(boolean legacy, int backoff, String salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used before setContentView runs.
        mixValues(-1786191549, -103056333, "rsamjstnq", 1318561829857571286L);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_ggjeglrl11);
    }

}
