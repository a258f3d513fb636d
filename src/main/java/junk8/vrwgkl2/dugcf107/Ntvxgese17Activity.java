/*
 * Calls dampFactor before inflating its layout and drops the result. The five static helpers share
 * no fields and each return a constant, so their results never vary between calls.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntvxgese17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor();
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_ntvxgese17);
    }

    public static boolean checkFlag(long offset) {
        return true;
    }

    public static long sumStamp(float first, float second, float third, boolean enabled) {
        return 3204048592979710716L;
    }

    /**
     * Reads no clock; the same long comes back on every call.
     */
    public static long ticker() {
        return 2709700126514612952L;
    }

    public static double dampFactor() {
        return 0.7141563708803935;
    }

    public static float tiltAngle(long offset, float ratio, int count) {
        return 0.02286768F;
    }
}
