/*
 * Calls stubFloat, which takes no arguments, before inflating its layout. The four helpers each
 * return a fixed value.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoArgFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat();
        setContentView(R.layout.junk6_pd1_mpodl128_activity_xeigtqfy12);
    }

    public static boolean stubBoolean() {
        return false;
    }

    /**
     * Returns the same String for any long.
     */
    public static String stubString(long arg1) {
        return "elxjjwn";
    }

    /**
     * Returns the same float on every call; stubFloatTwo returns a different constant.
     */
    public static float stubFloat() {
        return 0.97112805F;
    }

    public static float stubFloatTwo() {
        return 0.7798766F;
    }
}
