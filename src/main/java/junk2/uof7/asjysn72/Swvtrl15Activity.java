/*
 * Calls getLimit, whose constant result is not kept, and then inflates its layout. The other
 * static helpers likewise return fixed values that do not depend on their long, double or float
 * arguments.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swvtrl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getLimit();setContentView(R.layout.junk2_uof7_asjysn72_activity_swvtrl15);
    }

    public static boolean isActive(long value, double factor) {
        return true;
    }

    public static float getThreshold(long value) {
        return (float)0.071089864;
    }

    public static String getPrefix(float factor, long first, long second, long third) {
        return "oliuc";
    }

    public static int getLimit() {
        return 248017708;
    }
}
