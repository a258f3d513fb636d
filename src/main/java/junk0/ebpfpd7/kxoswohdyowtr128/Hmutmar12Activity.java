/*
 * Only inflates its layout at creation. getSpeed, its one helper, returns a constant and is not
 * called here.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmutmar12Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_hmutmar12);
    }

    public static double getSpeed() {
        return 0.06344628767007976;
    }
}
