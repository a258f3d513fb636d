/*
 * Activity that calls the void computeValue in onCreate and then shows its layout. Two helpers
 * have empty bodies and three return a fixed literal. None of them reads its parameters or touches
 * shared state.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbjii22Activity extends Activity {

    public static boolean deriveRate(final float hugeZero, final long playWet, final String yearOnce) {
        return true;
    }

    /**
     * Empty body, so the three floats are never examined, even when they are NaN or infinite.
     */
    public static void measureSpan(final float fixBef, final float keyRest, final float highRight) {
    }

    public static float fetchCount() {
        return 0.9424191f;
    }

    public static int buildLabel(final float maxSize, final String offState, final double sizeSafe, final long huge) {
        return -1776802633;
    }

    public static void computeValue(final boolean rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeValue ignores its flag, so passing true would behave the same.
        computeValue(false);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_gbjii22);
    }
}
