/*
 * Calls an index helper before inflating its layout; it and the multiplier helper return fixed
 * literals for any input, the level helper does nothing, and no state is kept.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atqycwtdq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIndex("esoqpypexn", false, -1797953429, 1739618153);
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_atqycwtdq5);
    }

    /**
     * Returns -759014136 for any arguments, including those that onCreate passes.
     */
    public static int computeIndex(String alpha, boolean beta, int gamma,
            int delta) {
        return -759014136;
    }

    public static long computeMultiplier(long eta, float theta) {
        return 3632525303502673939L;
    }

    public static void adjustLevel(boolean lambda, float mu) {
    }

}
