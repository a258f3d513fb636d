/*
 * Calls stubString with a string and a float before inflating its layout. The three static helpers
 * return fixed values and hold no state.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TextFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString("ipakneuf", 0.6669574F);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_rmnlabbs13);
    }

    public static long stubLong(int arg1, float arg2, boolean arg3, int arg4) {
        return -2555090121385469777L;
    }

    /**
     * True for either flag value.
     */
    public static boolean stubBoolean(boolean arg1) {
        return true;
    }

    /**
     * Returns the same String whatever text and float arrive, null text included.
     */
    public static String stubString(String arg1, float arg2) {
        return "xcolrr";
    }
}
