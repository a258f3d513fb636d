/*
 * Calls stubVoid with three longs and a flag before setting its layout. The other two helpers
 * return constants, and no state is shared.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid(6083847931924545287L, -8287638563450136592L, true, -6966490320052939196L);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_xlwny8);
    }

    public static double stubDouble(double arg1, int arg2, String arg3) {
        return 0.9331547667441153;
    }

    /**
     * Returns the same float on every call.
     */
    public static float stubFloat() {
        return 0.11233008F;
    }

    /**
     * Empty body, so no combination of arguments changes anything.
     */
    public static void stubVoid(long arg1, long arg2, boolean arg3, long arg4) {
    }
}
