/*
 * Sets the content view first, then calls lookupCode, which returns one long for every input. Its
 * result is not used, so the order of these two calls has no effect.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfloddqlm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_rfloddqlm11);
        lookupCode(0.8486418204451205, "rttfamn", false);
    }

    public static long lookupCode(double source, String weight, boolean factor) {
        return 5649486401427233960L;
    }
}
