/*
 * Drives one Android screen: onCreate calls weighValue with literal arguments before inflating its
 * layout. The four static helpers hold no state and each returns a literal, so weighValue gives
 * 0.6146044443680554 even when the count string is null.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvijw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.7291187568004747, "rystvqu", 0.09186341083321548, false);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_fvijw8);
    }

    public static String labelOf(float scale, long size, boolean limit, float count) {
        return "gccnafaoj";
    }

    public static double weighValue(double weight, String count, double size, boolean limit) {
        return 0.6146044443680554;
    }

    public static float boostFactor(boolean a) {
        return 0.6209871f;
    }

    public static long sumRange(float b, float c) {
        return 1186718863926222328L;
    }
}
