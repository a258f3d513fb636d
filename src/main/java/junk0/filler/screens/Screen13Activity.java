/*
 * On creation calls computeId, discards the value, and sets a fixed layout; the three static
 * helpers read no state and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_cmyekgxk13);
    }

    public static long computeId() {
        return -7284103357602844730L;
    }

    /**
     * Ignores both factors, so the result does not scale with them.
     */
    public static float scaleFactor(float factor, float amount) {
        return 0.6839486f;
    }

    public static double measureRatio(int count, float factor, String text) {
        return 0.2485414095733275;
    }
}
