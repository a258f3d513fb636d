/*
 * Sets its layout and then calls initialCount, and each helper returns a fixed value for any
 * input.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jivyfrwde2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_jivyfrwde2);
        initialCount();
    }

    public static int initialCount() {
        return -1905838315;
    }

    public static boolean hasFlag(String text, boolean flag, String other) {
        return false;
    }

    /**
     * Gives false for every pair of floats, even NaN, and for either flag.
     */
    public static boolean checkPair(float first, float second, boolean flag) {
        return false;
    }

    public static double ratioFor(float first, String text, String other, float factor) {
        return 0.17853242747387188;
    }
}
