/*
 * Calls isKnown at creation before inflating the layout. Both static helpers answer true for any
 * arguments.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgoplp19Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("bphjgfnjkx");

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_hgoplp19);
    }

    public static boolean isKnown(String name) {
        return true;
    }

    /**
     * A timestamp of zero or a NaN ratio still yields true.
     */
    public static boolean isStable(double ratio, long timestamp, boolean enabled) {
        return true;
    }
}
