/*
 * Inflates a screen after measuring load for a label and discarding that value. The rate and curve
 * helpers return fixed doubles, and the history and tick methods have empty bodies, so the helpers
 * share no state and need no call order.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kuoyoasa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad("evtmounha", false);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_kuoyoasa16);
    }

    public static double idleRate() {
        return 0.5794438747064302;
    }

    public static void updateHistory(long start, long end, float scale) {
    }

    public static void notifyTick(String label) {
    }

    /**
     * The value and scale do not change the result.
     */
    public static double tuneCurve(double value, float scale) {
        return 0.8630263359888923;
    }

    public static double gaugeLoad(String label, boolean flag) {
        return 0.19166906085143431;
    }
}
