/*
 * Screen that calls threshold with literal arguments during onCreate, before setting its layout.
 * reset and clamp have empty bodies, while tagFor, hasLimit and threshold return constants, so
 * these helpers keep no state between calls.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynndlpoe10Activity extends Activity {

    public static String tagFor(boolean printStackTrace, long seconds, int target) {
        return "tkbtop";
    }

    public static void reset() {

    }

    public static boolean hasLimit(int code, int code1, int scale, boolean countRetrySeconds) {
        return true;
    }

    public static double threshold(boolean printStackTrace, String key, float threshold, double multiplier) {
        return 0.8969955562419893;
    }

    /**
     * The max value is never read, so calling this changes nothing.
     */
    public static void clamp(double max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double does not depend on the arguments and is not kept.
        threshold(false, "xuvr", 0.8281747F, 0.22328384355277453);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_ynndlpoe10);
    }
}
