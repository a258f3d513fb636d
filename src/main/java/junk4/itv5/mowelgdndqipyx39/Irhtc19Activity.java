/*
 * Activity that inflates its layout and then calls a helper with two string literals and a double,
 * discarding the fixed int it returns.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irhtc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_irhtc19);
        Irhtc19Activity.constantInt("tyetdsw","qbxlso",0.1526048969159024);

    }

    public static int constantInt(String text, String secondText, double doubleValue) {

        return 1056698654;

    }

    /**
     * Returns true for any flag and long, including false and zero.
     */
    public static boolean constantBoolean(boolean flag, long longValue) {

        return true;

    }

    public static void doNothing(String text, float floatValue, int intValue) {
    }

}
