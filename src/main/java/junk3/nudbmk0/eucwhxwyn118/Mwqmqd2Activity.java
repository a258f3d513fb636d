/*
 * Displays one layout after calling computeOffset with a double and discarding its long result.
 * The other static methods also ignore their arguments: one does nothing, one returns a fixed int,
 * and one always reports false.
 */
package junk3.nudbmk0.eucwhxwyn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwqmqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.1962926386636783d);
        setContentView(R.layout.junk3_nudbmk0_eucwhxwyn118_activity_mwqmqd2);

    }

    public static long computeOffset(double offset) {
        return -3_376_113_508_949_565_846L;
    }

    /**
     * The body is empty, so a null message or any code, seed or weight is accepted without effect.
     */
    public static void showNotice(int code, String message, long seed, float weight) {
    }

    public static int computeCount(boolean enabled, int count) {
        return -2_095_520_351;
    }

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean isReady(int index, double ratio, int step, float weight) {
        return false;
    }
}
