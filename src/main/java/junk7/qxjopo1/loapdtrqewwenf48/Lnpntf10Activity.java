/*
 * Calls queryLong with an offset and an index, discards the constant it returns, then shows the
 * layout. The other four helpers also return literals without reading their inputs, so
 * queryStringAlt yields its fixed string even when given a null label.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnpntf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLong(2227946037473608137L, 595657392);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_lnpntf10);
    }

    public static int queryInt(float ratio, int index, long offset) { return 2066106685; }

    public static String queryString(float ratio, boolean enabled, double amount) { return "jrkpchmab"; }

    public static double queryDouble(boolean enabled, String label) { return 0.44205536149641045; }

    public static long queryLong(long offset, int index) { return -5669388705392446018L; }

    public static String queryStringAlt(String label, long offset, boolean enabled) { return "dih"; }
}
