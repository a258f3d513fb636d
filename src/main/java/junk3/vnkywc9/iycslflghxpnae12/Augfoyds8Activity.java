/*
 * Shows one screen by inflating a layout resource in onCreate, after first calling readRatio and
 * discarding its result. Each static helper returns a fixed literal or does nothing, ignoring its
 * arguments, and none of them share state.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Augfoyds8Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_augfoyds8);
    }

    public static double readRatio() {
        return 0.7167016673379477;
    }

    public static double measureGain(double value, double scale, boolean flag) {
        return 0.24813526064568914;
    }

    /**
     * Has an empty body, so calling it has no effect for any delay, flag or weight.
     */
    public static void applyDelay(long delay, boolean flag, double weight) {
    }

    public static long mixHash(long seed) {
        return -7217471462774057742L;
    }

    public static float sampleLevel() {
        return 0.53824896F;
    }
}
