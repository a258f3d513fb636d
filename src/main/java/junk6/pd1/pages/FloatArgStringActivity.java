/*
 * Calls stubString with a float before setting its layout. Each of the five static helpers returns
 * a fixed value and reads neither its arguments nor any shared state.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatArgStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubString(0.14593089F);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_xqpdo4);
    }

    /**
     * Returns the same String for any float.
     */
    public static String stubString(float arg1) {
        return "lseyjqd";
    }

    public static boolean stubBoolean(int arg1, long arg2) {
        return true;
    }

    /**
     * False for every long, whereas stubBoolean in this class returns true.
     */
    public static boolean stubBooleanTwo(long arg1) {
        return false;
    }

    /**
     * Ignores all four inputs, a null String included.
     */
    public static float stubFloat(int arg1, double arg2, long arg3, String arg4) {
        return 0.24027967F;
    }

    public static String stubStringTwo() {
        return "ricmxwmsg";
    }
}
