/*
 * Shows one screen; onCreate calls countBits with a literal seed before inflating the layout, and
 * the five static helpers each return a constant.
 */
package junk9.kuebbx9.sysmjnlswxvr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kggnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(8365181876644756026L);
        setContentView(R.layout.junk9_kuebbx9_sysmjnlswxvr88_activity_kggnk5);
    }

    /**
     * Fixed int; no bits of seed are counted.
     */
    public static int countBits(long seed) { return 1398454556; }

    /**
     * Fixed long for any seed.
     */
    public static long mixSeed(long seed) { return 9141328703827004195L; }

    /**
     * Fixed string.
     */
    public static String buildSignature() { return "oylhcgmpoa"; }

    /**
     * Always true, even for zero, negative or NaN ratios.
     */
    public static boolean isPositive(double ratio) { return true; }

    /**
     * Fixed negative int.
     */
    public static int maxCapacity() { return -1000230893; }
}
