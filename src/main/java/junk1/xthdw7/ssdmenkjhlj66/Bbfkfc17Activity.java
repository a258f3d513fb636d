/*
 * Inflates one layout when the activity starts. Its static helpers return fixed values or do
 * nothing, so no state is kept between calls.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbfkfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_bbfkfc17);
        // The result is discarded, and computeFlag yields false for any input.
        computeFlag(1934505773, 616019865698025921L, 0.044864980260484244, true);
    }


    public static boolean computeFlag(final int source, long offset, double accum, boolean toggle) {
        return false;
    }

    public static void reset() {
    }
}
