/*
 * Activity that passes true to an empty method before inflating its layout; the other helper
 * returns a fixed double.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcamwwlfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Pcamwwlfo5Activity.ignoreFlag(true);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_pcamwwlfo5);

    }

    public static void ignoreFlag(boolean flag) {
    }

    /**
     * Neither the flags nor the numbers influence the returned double.
     */
    public static double constantDouble(double doubleValue, float floatValue, boolean flag, boolean secondFlag) {

        return 0.4960764800472546;

    }

}
