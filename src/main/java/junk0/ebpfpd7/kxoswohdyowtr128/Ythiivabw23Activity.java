/*
 * Calls isLocked during creation and then inflates its layout. The three static helpers return
 * constants and ignore every parameter, so they share no state.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ythiivabw23Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-2194033038122370543L, -132145158, -7799148893221093978L);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_ythiivabw23);
    }

    /**
     * True for all inputs, including the negative id and index that onCreate passes.
     */
    public static boolean isLocked(long id, int index, long timestamp) {
        return true;
    }

    public static long getNonce(float scale, float offset, double ratio) {
        return -349862489429286666L;
    }

    /**
     * False for any scale.
     */
    public static boolean isPaused(float scale) {
        return false;
    }
}
