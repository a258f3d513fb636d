/*
 * onCreate counts passes before setting the layout. countPasses, isEligible and buildPrefix return
 * fixed values. flushBuffer and logEntry have empty bodies, so nothing is buffered or logged.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpcuyvr24Activity extends Activity {
    public static boolean isEligible(int count, float scale, float offset, String label) {
        return false;
    }

    public static int countPasses(String label, double weight, float scale, boolean enabled) {
        return -798616311;
    }

    public static void flushBuffer(long stamp) {}

    public static String buildPrefix(String label, float scale) {
        return "cmtxdaeurp";
    }

    public static void logEntry(int count, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countPasses yields the same negative int for this label, weight, scale and flag as it
        // would for any other input.
        int passes = countPasses("dtcgbn", 0.23240115196183886D, 0.37288797F, true);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_wpcuyvr24);
    }
}
