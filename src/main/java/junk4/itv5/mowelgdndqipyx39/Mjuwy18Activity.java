/*
 * Activity that inflates its layout and then calls a float helper with literal arguments,
 * discarding its result; each helper returns a fixed constant and reads no parameter.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjuwy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_mjuwy18);
        Mjuwy18Activity.constantFloat("mttmwgxxnk",0.64126873f,0.8843406704139679,true);

    }

    public static int constantInt(double doubleValue, boolean flag, double secondDoubleValue) {

        return -1038535645;

    }

    public static int constantIntFromFloat(float floatValue) {

        return -28049654;

    }

    public static double constantDouble() {

        return 0.8302645004384162;

    }

    /**
     * A null text or NaN double still yields the same float.
     */
    public static float constantFloat(String text, float floatValue, double doubleValue, boolean flag) {

        return 0.55960816f;

    }

}
