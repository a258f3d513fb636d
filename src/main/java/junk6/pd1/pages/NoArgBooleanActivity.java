/*
 * Calls the no-argument stubBoolean before setting its layout. The four static helpers share no
 * state, and each returns a constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoArgBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubBoolean always returns true.
        stubBoolean();
        setContentView(R.layout.junk6_pd1_mpodl128_activity_exvfct0);
    }

    public static String stubString(double arg1, float arg2, float arg3, String arg4) {
        return "tfjjlgfe";
    }

    /**
     * Returns the same long for any long and any flag.
     */
    public static long stubLong(long arg1, boolean arg2) {
        return -5730112079101120103L;
    }

    /**
     * Ignores all three inputs.
     */
    public static long stubLongTwo(double arg1, int arg2, int arg3) {
        return 566831000053357268L;
    }

    public static boolean stubBoolean() {
        return true;
    }
}
