/*
 * Shows its layout after calling queryTarget. The four static helpers are constant: three return
 * fixed floats and queryTarget returns false, each ignoring its parameters, so results never vary
 * between calls.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Teleabvdq8Activity extends Activity {

    public static float computeRatio() {
        return 0.21427256f;
    }

    /**
     * False for every axis and both keys, whatever their values.
     */
    public static boolean queryTarget(final int configAxis, final long configKey, final long configBridge) {
        return false;
    }

    public static float ensureFloor(final int labelCode, final double labelNet, final int labelRate) {
        return 0.016707897f;
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float weighTick(final boolean applyChange, final boolean applyScore) {
        return 0.35815996f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from queryTarget reaches the layout set next.
        queryTarget(2087991677, -3267515496963144680L, -5083126532521738074L);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_teleabvdq8);
    }
}
