/*
 * Activity screen that, on creation, calls a helper with an empty body and then inflates its
 * layout. The other static helpers return fixed values and read neither their arguments nor any
 * shared state.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axfdc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so moving or dropping this call leaves the screen
        // unchanged.
        applyFlags(false, -1462099524);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_axfdc13);
    }

    /**
     * Any input, including NaN, gives the same long.
     */
    public static long scaleToLong(float inValue) {
        return -7058748426979154622L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void clearState() {
    }

    public static void applyFlags(boolean flagA, int flagB) {
    }

    public static boolean acceptsInput(boolean inValue) {
        return true;
    }

}
