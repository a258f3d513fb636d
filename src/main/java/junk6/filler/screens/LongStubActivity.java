/*
 * Calls stubLong with a double, a float and a long before setting its layout. The three helpers
 * keep no state, and each hands back a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow the order stubLong(double, float, long); the F suffix makes the
        // middle literal a float.
        stubLong(0.1368482737922092, 0.25694466F, -251598749146801358L);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_xgsofwskf24);
    }

    public static float stubFloat(long arg1, String arg2, int arg3, int arg4) {
        return 0.06259304F;
    }

    public static long stubLong(double arg1, float arg2, long arg3) {
        return 7093362488808769894L;
    }

    /**
     * Always false, whatever String and float are given.
     */
    public static boolean stubBoolean(String arg1, float arg2) {
        return false;
    }
}
