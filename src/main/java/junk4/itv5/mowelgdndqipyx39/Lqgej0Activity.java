/*
 * Activity that passes four literals to an empty method before inflating its layout; the other
 * helper returns a fixed int.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqgej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqgej0Activity.doNothing(1595160368,2146356999,0.6320709632941554,"duv");
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_lqgej0);

    }

    /**
     * The returned int does not depend on the argument.
     */
    public static int constantInt(int intValue) {

        return 2013341370;

    }

    public static void doNothing(int intValue, int secondIntValue, double doubleValue, String text) {
    }

}
