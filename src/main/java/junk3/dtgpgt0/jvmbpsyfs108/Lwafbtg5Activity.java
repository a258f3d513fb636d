/*
 * Activity that calls sampleRate before inflating its layout. The static helpers keep no state:
 * the checks answer true or false without reading their inputs, and adjustOffset does nothing.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwafbtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, so this call leaves the screen as it would be without
        // it.
        sampleRate();
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_lwafbtg5);
    }

    public static double sampleRate() {
        return 0.9435752777252799;
    }

    /**
     * Returns true for every pair of floats, NaN included.
     */
    public static boolean isInRange(float inValue, float scoreInput) {
        return true;
    }

    /**
     * Any int and any strings, null or empty, are accepted.
     */
    public static boolean validateEntry(int inValue, String patternValue, String scoreInput) {
        return true;
    }

    public static void adjustOffset(float inValue, long timestamp) {
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean shouldSkip(double timestamp, int duration, double threshold, double sensitivity) {
        return false;
    }

}
