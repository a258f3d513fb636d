/*
 * An activity that shows its layout on creation and then calls a static helper whose fixed result
 * is discarded. Its other static methods also ignore their arguments.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwvdi0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_cwvdi0);
    // The returned value is not stored, so this call changes neither the screen nor any state.
    calcToken(false, 282199917);
    }

    public static long calcToken(boolean level, int seed) {
        return -7159912406181735229L;
    }

    public static void logEvent(String name, double value, int limit, float weight) {
        }

    /**
     * Returns the same constant for any input, so ratio and label never change the result.
     */
    public static long hashSeed(boolean enabled, int label, float ratio) {
        return -8624063104819787838L;
    }
}
