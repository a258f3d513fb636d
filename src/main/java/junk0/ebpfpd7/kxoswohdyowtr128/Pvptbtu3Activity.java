/*
 * Calls getKey during creation, then inflates its layout. All four static helpers return fixed
 * values that do not depend on what is passed.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvptbtu3Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.00801995451141213, -7520200156930110556L, "ueqjtqcmm", true);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_pvptbtu3);
    }

    public static int getRank(int index, String name, String label, boolean enabled) {
        return -1667755477;
    }

    /**
     * Gives true for any index, scale and ratio.
     */
    public static boolean isOpenAll(int index, float scale, double ratio) {
        return true;
    }

    /**
     * A null name is accepted, and ratio, timestamp and enabled do not change the returned string.
     */
    public static String getKey(double ratio, long timestamp, String name, boolean enabled) {
        return "ulrknghbgq";
    }

    public static long getTicks() {
        return 6703981536103487145L;
    }
}
