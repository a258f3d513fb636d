/*
 * Calls buildHandle with literals and the class seed constant before setting its layout, then
 * drops the long handle.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mshidxgx12Activity extends Activity {

    /**
     * Passed as buildHandle's fourth argument, second, which the method ignores.
     */
    private static final int BUILD_HANDLE_SEED = -1908207785;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHandle(788236639, "oiasi", -1377949630, BUILD_HANDLE_SEED);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_mshidxgx12);
    }

    /**
     * Returns a fixed negative long without reading any argument.
     */
    public static long buildHandle(int seed, String arg, int first, int second) {
        return -5802211283396600435L;
    }
}
