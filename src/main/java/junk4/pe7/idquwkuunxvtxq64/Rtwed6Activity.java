/*
 * Activity that formats a fixed timestamp through a static helper, drops the string, and then
 * inflates its layout; the remaining static helpers are independent and return constants.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtwed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(-3134885051894604816L);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_rtwed6);
    }

    public static double scoreEntry(long id, float factor, String label) {
        return 0.5360449990796371;
    }

    /**
     * The returned string is the same for any time value, negative ones included.
     */
    public static String formatTime(long time) {
        return "epmplam";
    }

    public static String describe(float factor, double value, String label, int count) {
        return "rrqs";
    }

    public static float averageOf(double first, double second) {
        return 0.40057856F;
    }

}
