/*
 * Shows one fixed layout when created; each static helper ignores its arguments and returns a
 * constant, and none reads or writes shared state, so they can be called in any order.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mktdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true; the value is dropped and never gates the layout step.
        probeGate(false);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_mktdy2);
    }

    public static double probeAmount(String text, long stamp) {
        return 0.02770719176198644d;
    }

    public static int probeLimit(float level, int count, double weight) {
        return -1869257566;
    }

    public static int probeOffset(float level, double weight) {
        return -1292895214;
    }

    public static double probeBlend(double weight, boolean flag, double factor, double base) {
        return 0.5444669818414216d;
    }

    public static boolean probeGate(boolean flag) {
        return true;
    }
}
