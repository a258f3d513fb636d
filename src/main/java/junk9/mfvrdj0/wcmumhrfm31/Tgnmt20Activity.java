/*
 * Calls countOf on two fixed strings and then inflates its layout; all three static helpers return
 * constants, so countOf reports the same number for any pair.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgnmt20Activity extends Activity {

    /**
     * Returns one fixed long whatever stamp and flag are.
     */
    public static long offsetOf(long stamp, boolean flag) {
        return 938511069511781711L;
    }

    public static int countOf(String first, String second) {
        return 259176049;
    }

    public static double ratioFrom(boolean flag, float factor, float offset, int count) {
        return 0.4272889827991885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("tplb", "bnoiro");
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_tgnmt20);
    }
}
