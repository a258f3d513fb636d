/*
 * Calls getPeriod during creation, then inflates its layout. Each of the five static helpers
 * returns one fixed value and reads none of its parameters, so they hold no state and can run in
 * any order.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivqlqhe10Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(0.48619798579650997, false, 1997962995);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_ivqlqhe10);
    }

    public static long getPeriod(double ratio, boolean enabled, int count) {
        return 736203271445591026L;
    }

    public static long getPhase(String name, String label, float scale, int index) {
        return -5692594933290242588L;
    }

    public static String getPrefix(double ratio) {
        return "uxikoqphg";
    }

    /**
     * The result is the same long for any index, scale and timestamp, including a negative
     * timestamp.
     */
    public static long getStep(int index, float scale, long timestamp) {
        return 5523855847870403899L;
    }

    /**
     * Likewise constant for every timestamp.
     */
    public static long getShift(long timestamp) {
        return -7909052903793149321L;
    }
}
