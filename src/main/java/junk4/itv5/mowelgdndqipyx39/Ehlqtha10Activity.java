/*
 * Activity that calls a helper returning a fixed double, drops the result, and inflates its
 * layout.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehlqtha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Ehlqtha10Activity.constantDouble(679772675,0.8013193f);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_ehlqtha10);

    }

    /**
     * Both arguments are ignored; every call yields the same double.
     */
    public static double constantDouble(int intValue, float floatValue) {

        return 0.57223541080026;

    }

}
