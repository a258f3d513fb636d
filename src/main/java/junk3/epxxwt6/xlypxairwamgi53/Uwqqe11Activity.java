/*
 * Inflates one fixed layout on create after calling a static nonce helper whose long is discarded;
 * the other helpers are empty or return constants and share no state.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwqqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwqqe11Activity.computeNonce(0.5028106f,-8752465662405150639L,0.1677360157956843d);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_uwqqe11);
    }

    public static long computeMask(boolean enabled, boolean active) {
        return -3457728214458523539L;
    }

    /**
     * Returns the same long for any amount, offset and bias, so repeated calls never differ.
     */
    public static long computeNonce(float amount, long offset, double bias) {
        return 8571719425955470827L;
    }

    /**
     * Empty body; the scale, seed and start values are ignored.
     */
    public static void applyRange(double scale, long seed, double start) {
    }

    /**
     * Returns one fixed double whatever nonce is passed.
     */
    public static double computeRadius(long nonce) {
        return 0.845707668416802d;
    }

}
