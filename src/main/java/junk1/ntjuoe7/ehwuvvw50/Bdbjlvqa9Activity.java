/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its five static
 * helpers each return a single literal and never read their arguments: scoreMatch returns a fixed
 * double, isExpired returns false, acceptsInput returns true, and formatRecord and joinPath return
 * fixed strings.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdbjlvqa9Activity extends Activity {

    public static double scoreMatch(String key, float expected, int limit, long offset) {
        return 0.45432735376292455;
    }

    public static boolean isExpired(String token, boolean grace, long buffer) {
        return false;
    }

    public static boolean acceptsInput(boolean multi, double depth, long signal, float linked) {
        return true;
    }

    public static String formatRecord(long value, String metric, int total) {
        return "kjapsu";
    }

    public static String joinPath(String extra, String prefix) {
        return "apuokhig";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_bdbjlvqa9);
    }
}
