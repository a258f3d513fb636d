/*
 * Calls stubInt with three flags, then sets its layout. The three helpers share no state, and each
 * returns a constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThreeFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(false, true, true);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_opvop2);
    }

    /**
     * All eight combinations of the flags give the same int.
     */
    public static int stubInt(boolean arg1, boolean arg2, boolean arg3) {
        return 334305243;
    }

    public static float stubFloat(int arg1, boolean arg2) {
        return 0.3190071F;
    }

    /**
     * Ignores all three arguments.
     */
    public static String stubString(double arg1, String arg2, boolean arg3) {
        return "gmovlicjbj";
    }
}
