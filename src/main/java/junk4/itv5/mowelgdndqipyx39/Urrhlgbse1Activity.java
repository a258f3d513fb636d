/*
 * Activity that inflates its layout, then calls an int helper with literal arguments and discards
 * its fixed result.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urrhlgbse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_urrhlgbse1);
        Urrhlgbse1Activity.constantInt(0.7534549f,0.02518886052181768,false,0.1533407686231849);

    }

    public static int constantInt(float floatValue, double doubleValue, boolean flag, double secondDoubleValue) {

        return 1337400955;

    }

    /**
     * Returns the same negative int for any float, long and doubles, so callers cannot use it to
     * tell inputs apart.
     */
    public static int constantIntFromArgs(float floatValue, long longValue, double doubleValue, double secondDoubleValue) {

        return -2088106318;

    }

}
