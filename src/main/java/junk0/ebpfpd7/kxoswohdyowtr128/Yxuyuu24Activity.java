/*
 * Calls getPriority during creation and then inflates its layout. showHint has an empty body, so
 * it displays and stores nothing, while getPriority, getVersion and getSlot each return one
 * constant regardless of input.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxuyuu24Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.6703819f, "hsliv", -9117483213997604957L);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_yxuyuu24);
    }

    public static double getPriority(float scale, String name, long timestamp) {
        return 0.8246109329690607;
    }

    public static void showHint(double ratio, String message) {
    }

    public static int getVersion() {
        return -1734424913;
    }

    /**
     * The slot is the same int for any timestamp, enabled flag and ratio.
     */
    public static int getSlot(long timestamp, boolean enabled, double ratio) {
        return -1244970010;
    }
}
