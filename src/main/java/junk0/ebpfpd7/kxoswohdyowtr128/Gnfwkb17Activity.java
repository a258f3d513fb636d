/*
 * Calls isOpen during creation, then inflates the activity's layout. The four static helpers each
 * return one fixed value and read none of their parameters, so they need no instance and hold no
 * state.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnfwkb17Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-113004876911768268L, true, 0.7492239f, -770209004);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_gnfwkb17);
    }

    public static double computeDelay(String name, long timestamp, float scale, double ratio) {
        return 0.1965009159464045;
    }

    public static long getOffset(String name) {
        return 2301043910052074589L;
    }

    public static long getLimit() {
        return -62774972689469277L;
    }

    /**
     * Returns true even when enabled is false or the index is negative, as in the call from
     * onCreate.
     */
    public static boolean isOpen(long id, boolean enabled, float scale, int index) {
        return true;
    }
}
