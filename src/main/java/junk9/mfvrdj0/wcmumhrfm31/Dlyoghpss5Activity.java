/*
 * Shows its layout and nothing else: onCreate calls no helper, and each static helper returns a
 * fixed value whatever its inputs.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlyoghpss5Activity extends Activity {

    public static long tickFor(boolean flag, double amount) {
        return 8373381668319411471L;
    }

    /**
     * Returns false for every input, including start equal to end or a zero count.
     */
    public static boolean matches(long start, long end, double amount, int count) {
        return false;
    }

    public static int countFor(double amount, double limit, boolean flag, float factor) {
        return -899245130;
    }

    public static float gainFor(boolean flag) {
        return 0.7803369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_dlyoghpss5);
    }
}
