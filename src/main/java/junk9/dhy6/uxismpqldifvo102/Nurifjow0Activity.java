/*
 * Logs a transition through a static helper before inflating the layout, though that helper has an
 * empty body. The other helpers return fixed constants of their types and read none of their
 * arguments, so no state passes between them.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nurifjow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTransition(-4938691879751367497L, 5915390552521432777L, false);

        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_nurifjow0);
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean gateAllows(double value, boolean flag) {
        return false;
    }

    public static float gainFactor() {
        return 0.4262275f;
    }

    public static void logTransition(long from, long to, boolean flag) {
        return;
    }

    public static String labelFor(float value) {
        return "ijn";
    }

    public static int priorityOf(float value, boolean flag) {
        return 1598260618;
    }
}
