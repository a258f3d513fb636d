/*
 * Activity that calls a constant float helper before inflating its layout; the three string
 * helpers each return their own fixed literal whatever arguments, null included, they receive.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omviwyap17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Omviwyap17Activity.constantFloat(0.46546449662235156,-365905285861190717L,0.9183882458697479);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_omviwyap17);

    }

    /**
     * The result does not depend on the arguments, and the caller discards it, so the call leaves
     * no state behind.
     */
    public static float constantFloat(double doubleValue, long longValue, double secondDoubleValue) {

        return 0.3240317f;

    }

    public static String constantString(String text, String secondText, float floatValue) {

        return "sdxulsir";

    }

    public static String constantStringFromDouble(double doubleValue) {

        return "rspgsh";

    }

    public static String constantStringFromLong(long longValue, String text) {

        return "fjnqbatmh";

    }

}
