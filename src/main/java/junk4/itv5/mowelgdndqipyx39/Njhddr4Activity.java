/*
 * Activity that inflates its layout and then calls a single helper that returns a fixed long,
 * dropping that value.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njhddr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_njhddr4);
        Njhddr4Activity.constantLong(0.37766474f,0.7699839784748901,0.013004363f,-1113688703);

    }

    /**
     * None of the four arguments, including the negative int, changes the result.
     */
    public static long constantLong(float floatValue, double doubleValue, float secondFloatValue, int intValue) {

        return -3301881570569597259L;

    }

}
