/*
 * Activity that calls a constant float helper before inflating its layout; its five static helpers
 * each return one hard-coded int, long, double or float and never read their parameters.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skdfr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the activity shows.
        Skdfr11Activity.constantFloatFromArgs(0.684580886019717,0.964933551895768,454806171075833075L,"ajxhykdog");
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_skdfr11);

    }

    public static int constantInt(String text) {

        return -520201705;

    }

    public static double constantDouble(float floatValue, float secondFloatValue) {

        return 0.15962338952621846;

    }

    public static long constantLong(String text) {

        return 2274714012486750654L;

    }

    public static int constantIntFromArgs(double doubleValue, float floatValue, String text) {

        return 1678045491;

    }

    public static float constantFloatFromArgs(double doubleValue, double secondDoubleValue, long longValue, String text) {

        return 0.9846336f;

    }

}
