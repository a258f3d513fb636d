/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate and
 * return fixed values.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxnro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_mxnro5);
    }

    public static float defaultVolume() {
        return 0.44683826F;
    }

    /**
     * Gives the same double for every value, start, end and step count.
     */
    public static double interpolate(double value, int start, int end, int steps) {
        return 0.027391307587016245;
    }

}
