/*
 * Creates a screen that calls stubBoolean with fixed values and then sets its layout. Each static
 * helper ignores its arguments and returns a constant, so no result depends on input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DoublePairStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(0.09282321622384648, 0.4095788668885436, "lheyttlw", false);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_uyhdotkuy1);
    }

    public static float stubFloat(double arg1, boolean arg2) {
        return 0.10650474F;
    }

    /**
     * Always returns false, whatever the doubles are and even when the String is null.
     */
    public static boolean stubBoolean(double arg1, double arg2, String arg3, boolean arg4) {
        return false;
    }

    public static String stubString(String arg1, double arg2, String arg3) {
        return "fdhbcdu";
    }
}
