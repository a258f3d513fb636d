/*
 * Calls getCaption during creation and then sets the layout. getAngle, getStamp and getCaption
 * each return a fixed value that no argument alters.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhbdhow4Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("oqmvklck");

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_xhbdhow4);
    }

    public static float getAngle(float scale, long timestamp) {
        return 0.15887535f;
    }

    public static long getStamp() {
        return -4709798285877705287L;
    }

    /**
     * The name passed in is neither returned nor read, so a null name gives the same string.
     */
    public static String getCaption(String name) {
        return "uphoseysso";
    }
}
