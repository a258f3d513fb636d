/*
 * Calls isVisibleFor with a literal bias, ignores the answer, then sets the content view from its
 * layout resource.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdubjxf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.77537245F);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_hdubjxf25);
    }

    /**
     * Reports true for every bias, NaN included. readOffset is likewise a fixed negative int.
     */
    public static boolean isVisibleFor(float bias) {
        return true;
    }

    public static int readOffset() {
        return -1750280445;
    }
}
