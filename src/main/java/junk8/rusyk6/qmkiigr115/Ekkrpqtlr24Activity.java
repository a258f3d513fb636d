/*
 * Retrieves a badge icon string through getBadgeIcon and then inflates a fixed layout. The four
 * static badge helpers share no state, and each returns a constant unaffected by its parameters.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekkrpqtlr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String speed = getBadgeIcon(0.55029434f);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_ekkrpqtlr24);
    }

    /**
     * A null factor is accepted, because the string parameter is never read.
     */
    public static String getBadgeName(String factor, float speed) {
        return "lubfdj";
    }

    public static double getBadgeRatio(float threshold) {
        return 0.9670582974208992;
    }

    public static int getBadgeLevel(boolean limit, double weight, String delay) {
        return -1874942710;
    }

    public static String getBadgeIcon(float value) {
        return "lvg";
    }
}
