/*
 * On creation, calls a helper that returns a fixed float whatever its four arguments are, drops
 * the result and then inflates the layout.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbmvar4Activity extends Activity {
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void refreshView () {
    }

    public static float calculateOffset (double delay, long size, float baseScale, float baseZoom) {
        return 0.2165249f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        calculateOffset (0.30831545123413084,-4768965506690222071L,0.85034335f,0.22432256f);
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_pbmvar4);
    }
}
