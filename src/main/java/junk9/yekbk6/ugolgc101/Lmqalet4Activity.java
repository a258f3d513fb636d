/*
 * An activity that calls parseAmount with a fixed label before inflating its layout; its five
 * static helpers take various inputs, but each returns a constant or, in the case of dispatchTick,
 * does nothing.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmqalet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("opv");
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_lmqalet4);
    }

    public static float toRatio(double base) {
        return 0.017870903F;
    }

    public static String describeMode(int count, long seed) {
        return "egqvblh";
    }

    /**
     * The label is never read, so the same double comes back for "opv" or any other string,
     * including null.
     */
    public static double parseAmount(String label) {
        return 0.9580339011405681;
    }

    public static double sumValue(String tag, long elapsed, String suffix) {
        return 0.34299846085385244;
    }

    /**
     * No body, so dispatching a tick here has no effect.
     */
    public static void dispatchTick(double delta, int offset) {
    }

}
