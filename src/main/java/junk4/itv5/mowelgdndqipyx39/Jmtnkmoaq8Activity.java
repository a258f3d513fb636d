/*
 * Activity that calls a constant float helper before inflating its layout and ignores the returned
 * value; its five static methods each either return one hard-coded value or do nothing.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmtnkmoaq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Jmtnkmoaq8Activity.constantFloat("mtraw",false,0.9015051441422944,"ksklt");
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_jmtnkmoaq8);

    }

    public static float constantFloat(String text, boolean flag, double doubleValue, String secondText) {

        return 0.5071627f;

    }

    public static long constantLong(long longValue, String text, int intValue) {

        return 2342706184487363754L;

    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float constantFloatFromFlag(boolean flag) {

        return 0.32703424f;

    }

    public static void doNothing(int intValue) {
    }

    public static String constantStringFromDouble(double doubleValue) {

        return "vjwmsiiib";

    }

}
