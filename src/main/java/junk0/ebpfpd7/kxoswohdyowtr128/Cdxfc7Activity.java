/*
 * Reads getThreshold during creation and then inflates the layout. Each static helper takes at
 * most one parameter, ignores it and returns a fixed value, so results never vary between calls.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdxfc7Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_cdxfc7);
    }

    public static boolean isInRange(float scale) {
        return true;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static int getCount() {
        return 714440047;
    }

    public static long getTimeout() {
        return 7657731690134707661L;
    }

    public static double getThreshold() {
        return 0.8689333818600334;
    }
}
