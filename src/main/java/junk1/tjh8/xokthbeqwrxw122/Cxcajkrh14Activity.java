/*
 * Inflates its layout in onCreate and then calls getTitle, which, like getRatio, returns a fixed
 * value. flushQueue has an empty body.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxcajkrh14Activity extends Activity {

    public static double getRatio(int MILLIS_PER_NANO, float UNIT_MICRO, long UNIT_SEC) {
        return 0.6749570066175707d;
    }


    public static void flushQueue(float buyRes, int NANOS_PER_MICRO, String MILLIS_PER_MINUTE, float UNIT_TB) {
    }

    /**
     * Here setContentView comes before the helper call. The order does not matter, since getTitle
     * reads none of its arguments and changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_cxcajkrh14);
        getTitle(-2631808867415959863L, false, "bxk", 0.36571646f);
    }

    /**
     * Returns the same string literal for any arguments, including null for the String parameter,
     * since no parameter is read.
     */
    public static String getTitle(long MILLIS_PER_MINUTE, boolean item, String MILLIS_PER_HOUR, float SECONDS_PER_HOUR){
        return "kricteiko";
    }
}
