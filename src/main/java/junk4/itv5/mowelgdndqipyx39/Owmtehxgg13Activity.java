/*
 * Activity that calls an empty method before inflating its layout; its remaining helpers return a
 * fixed double or float, or have an empty body, and ignore every argument.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owmtehxgg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Owmtehxgg13Activity.doNothing();
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_owmtehxgg13);

    }

    public static void doNothing() {
    }

    public static double constantDouble(long longValue) {

        return 0.2180119163723091;

    }

    /**
     * Both the float and the double argument are ignored.
     */
    public static float constantFloat(float floatValue, double doubleValue) {

        return 0.78657264f;

    }

    public static void ignoreArguments(float floatValue, boolean flag, double doubleValue, float secondFloatValue) {
    }

}
