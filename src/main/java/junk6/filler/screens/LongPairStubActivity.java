/*
 * Calls stubBoolean with two long literals and a double, then sets the layout. The single helper
 * always answers true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongPairStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(-1555452953738386614L, 0.0774303864044964, -2249161790863599040L);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_tfkgth8);
    }

    /**
     * None of the three arguments is read, so every combination yields true.
     */
    public static boolean stubBoolean(long arg1, double arg2, long arg3) {
        return true;
    }
}
