/*
 * Activity that calls an empty method with a long literal before setting its layout; the other
 * helpers either return one fixed float or have empty bodies.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvgkus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Dvgkus3Activity.ignoreLong(-8702332054588561432L);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_dvgkus3);

    }

    public static float constantFloat(double doubleValue, long longValue) {

        return 0.2913208f;

    }

    public static void doNothing() {
    }

    public static void ignoreLong(long longValue) {
    }

    public static void ignoreFloatDouble(float floatValue, double doubleValue) {
    }

    /**
     * Accepts null Strings without error because the body is empty.
     */
    public static void ignoreArguments(String text, double doubleValue, String secondText) {
    }

}
