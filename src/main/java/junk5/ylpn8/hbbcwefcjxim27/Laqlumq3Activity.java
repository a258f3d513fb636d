/*
 * Activity that calls the no-argument deriveRate in onCreate before setting its layout. All four
 * static helpers return a literal of their declared type and ignore their parameters.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Laqlumq3Activity extends Activity {

    /**
     * The four numeric inputs are ignored, even when NaN, and the negative int result never
     * changes.
     */
    public static int buildLabel(final float surfaceEvery, final double getActualBody, final float seekSmallChange, final double minHereLetter) {
        return -2018353715;
    }

    public static int fetchCount() {
        return 416625226;
    }

    public static float deriveRate() {
        return 0.019320428f;
    }

    public static double computeValue(final double letPauseHere) {
        return 0.7411199677788807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveRate returns the same float on each call, so running it first does not change the
        // layout that follows.
        deriveRate();

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_laqlumq3);
    }
}
