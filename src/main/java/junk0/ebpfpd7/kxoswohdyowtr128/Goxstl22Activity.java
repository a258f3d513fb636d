/*
 * Calls its single helper, getRate, at creation and then sets the layout. getRate returns the same
 * float for any index, scale, ratio or name.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Goxstl22Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-1154840101, 0.8395317f, 0.6668099775672717, "rux");

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_goxstl22);
    }

    public static float getRate(int index, float scale, double ratio, String name) {
        return 0.49762964f;
    }
}
