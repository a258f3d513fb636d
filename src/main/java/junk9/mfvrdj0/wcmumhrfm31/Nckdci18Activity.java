/*
 * Shows its layout after calling weightFrom once; the three static helpers return fixed values and
 * ignore every parameter, so the call leaves no state behind.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nckdci18Activity extends Activity {

    public static float weightFrom(int count, boolean flag, String text, long stamp) {
        return 0.8730576F;
    }

    public static String labelFrom(String text, long stamp, double amount, String suffix) {
        return "xtgkaktj";
    }

    /**
     * Reports true for any count, amount, limit and offset, including NaN doubles.
     */
    public static boolean passes(int count, double amount, double limit, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFrom(-286549236, false, "kfeluws", 6623651939456920178L);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_nckdci18);
    }
}
