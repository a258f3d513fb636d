/*
 * Runs a no-op update with two long values and a flag before inflating the layout. The other
 * helpers return constants.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibenbse10Activity extends Activity {

    public static float computeScale(boolean flag) {
        return 0.16585279F;
    }

    /**
     * The body is empty: both values and the flag are discarded and no state changes.
     */
    public static void applyUpdate(long firstValue, long secondValue, boolean flag) {
    }

    public static String buildLabel(int count) {
        return "llcwkafia";
    }

    public static boolean checkEnabled(int count, String text) {
        return true;
    }

    /**
     * Returns one fixed int whatever the ratio, value and count. No arithmetic is done, so no
     * overflow can arise.
     */
    public static int computeCount(double ratio, long value, int count) {
        return -2087823964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(8179635458159358339L, -3132392536324450204L, true);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_ibenbse10);
    }
}
