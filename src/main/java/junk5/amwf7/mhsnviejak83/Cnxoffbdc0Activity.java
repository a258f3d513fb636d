/*
 * On creation, runs a helper that returns a fixed float, discards the result and then inflates
 * this screen's layout. No state is kept between calls.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnxoffbdc0Activity extends Activity {
    /**
     * Returns one fixed float and reads none of its four arguments.
     */
    public static float computeScale (boolean newScale, int newSize, double factor, double baseZoom) {
        return 0.506938f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeScale (false,-300908063,0.4520901164592659,0.8937755261626564);
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_cnxoffbdc0);
    }
}
