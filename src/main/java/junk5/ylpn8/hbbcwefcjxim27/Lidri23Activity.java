/*
 * Activity whose onCreate calls fetchCount and then inflates its layout. Each of the four helpers
 * returns a fixed literal without reading any argument.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lidri23Activity extends Activity {

    public static double deriveRate(final long beforeSize, final boolean fileSeem) {
        return 0.7474017237372217;
    }

    public static float computeValue() {
        return 0.08365494f;
    }

    public static float fetchCount() {
        return 0.8506982f;
    }

    /**
     * discussMost may be null because it is never read, and the double result stays the same.
     */
    public static double buildLabel(final float openKind, final long sizeFar, final String discussMost) {
        return 0.4293143469220191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is identical on every call, so nothing after this line depends
        // on it.
        fetchCount();

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_lidri23);
    }
}
