/*
 * Inflates its layout at creation and calls none of its static helpers there. The value-returning
 * helpers each give a constant whatever their arguments, and saveState has an empty body, so
 * nothing is kept between calls.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgnri8Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_xgnri8);
    }

    public static float getOpacity(int index) {
        return 0.020028591f;
    }

    public static long getExpiry() {
        return -79496471617051060L;
    }

    /**
     * Answers false for any name, label, key and timestamp.
     */
    public static boolean isAvailable(String name, long timestamp, String label, String key) {
        return false;
    }

    public static void saveState(String name, String label, double ratio) {
    }

    public static String getScreenTitle() {
        return "mwj";
    }
}
