/*
 * Inflates a single screen after passing two tag strings to a join helper whose result is dropped.
 * Every static helper here returns a constant, whatever start, end, seed or label it receives, so
 * none depends on another or on call order.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huson6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("udxodf", "wleqo");
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_huson6);
    }

    public static float rateDelta(long start, long end) {
        return 0.25205487f;
    }

    public static long packStamp(int count, String label, long seed, boolean flag) {
        return -8300519888194660640L;
    }

    public static float weighOffset(double value, long seed, float scale, String label) {
        return 0.43525112f;
    }

    public static String joinTags(String first, String second) {
        return "pxvronwj";
    }

    /**
     * The returned count is a fixed negative number.
     */
    public static int maxRetries() {
        return -1313404772;
    }
}
