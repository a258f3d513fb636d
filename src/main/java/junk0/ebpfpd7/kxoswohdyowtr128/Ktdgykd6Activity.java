/*
 * Reads getRadius during creation and then inflates its layout. The five static helpers return
 * constants and never read their inputs, so they keep no state between calls.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktdgykd6Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_ktdgykd6);
    }

    /**
     * True for every timestamp, ratio and name.
     */
    public static boolean isFlat(long timestamp, double ratio, String name) {
        return true;
    }

    /**
     * A null name and any index or offset yield the same string.
     */
    public static String getSuffix(int index, float scale, float offset, String name) {
        return "spxphhedc";
    }

    public static double getRadius() {
        return 0.14397168333265575;
    }

    public static double getHeight(long timestamp, float scale) {
        return 0.9898066900119317;
    }

    public static long getWidth() {
        return -8699510599766859544L;
    }
}
