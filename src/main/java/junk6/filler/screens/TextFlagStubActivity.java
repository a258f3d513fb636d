/*
 * Calls stubBoolean with a string, a flag and a double, then shows its layout. The helper's answer
 * is fixed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TextFlagStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean("huqkbd", false, 0.6798314045061548);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_uweqkvmcj12);
    }

    /**
     * Returns true for any inputs, null text included.
     */
    public static boolean stubBoolean(String arg1, boolean arg2, double arg3) {
        return true;
    }
}
