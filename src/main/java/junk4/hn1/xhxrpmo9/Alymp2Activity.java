/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * either return a fixed literal or do nothing.
 */
package junk4.hn1.xhxrpmo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alymp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hn1_xhxrpmo9_activity_alymp2);
        // Empty method, so this call after setContentView has no effect on the screen or any
        // state.
        Alymp2Activity.doNothing(0.8708810178527499,false);

    }

    public static float constantFloat() {

        return 0.921192f;

    }

    public static String constantString() {

        return "gkpmgg";

    }

    public static void doNothing(double doubleValue, boolean flag) {
    }

    public static boolean constantBoolean(double doubleValue) {

        return false;

    }

    public static String constantStringFromArgs(String text, int intValue) {

        return "cclwjpo";

    }

}
