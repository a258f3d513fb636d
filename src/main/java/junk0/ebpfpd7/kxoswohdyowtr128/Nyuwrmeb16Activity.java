/*
 * Calls getOrder while being created and then sets the layout. The five static helpers each return
 * a constant and read none of their arguments, so they need no instance and share no state.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyuwrmeb16Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder("npml", -1292500463);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_nyuwrmeb16);
    }

    /**
     * The mask is the same long for any index, whether enabled is true or false.
     */
    public static long getMask(int index, boolean enabled) {
        return 2523371195507446583L;
    }

    public static int getOrder(String name, int index) {
        return -1893526293;
    }

    public static float getMultiplier() {
        return 0.47299653f;
    }

    public static String getHint(float scale, float offset) {
        return "roauq";
    }

    public static long getOffsetX(boolean enabled, double ratio, double limit) {
        return -2735449204034860238L;
    }
}
