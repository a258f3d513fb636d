/*
 * An activity that sets its layout and then calls gridSize with fixed arguments, keeping nothing.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yntrfwa3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_yntrfwa3);
    gridSize(-1398325071, 0.35209541907328423, 119807487, 0.4432419660255248);
    }

    /**
     * All four arguments are ignored, and the same positive int comes back for every call.
     */
    public static int gridSize(int seed, double count, int rate, double label) {
        return 909164548;
    }
}
