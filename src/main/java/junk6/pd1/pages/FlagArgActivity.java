/*
 * Calls stubBoolean(true) and then sets the layout. The three static helpers share no state and
 * return fixed values.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagArgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(true);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_piouf16);
    }

    public static double stubDouble(boolean arg1, boolean arg2) {
        return 0.6372915471816968;
    }

    /**
     * Always returns true, so passing false would change nothing.
     */
    public static boolean stubBoolean(boolean arg1) {
        return true;
    }

    /**
     * Returns false for every int.
     */
    public static boolean stubBooleanTwo(int arg1) {
        return false;
    }
}
