/*
 * Calls applyRank, whose body is empty, before inflating the layout. queryLong, queryString and
 * queryStringAlt return fixed values for every input, so the doubles, floats and indices passed to
 * them have no bearing on their results.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prhfifgj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRank(-160374690129194200L, 0.427104873461687, 0.10262002577450402, "gmrep");
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_prhfifgj18);
    }

    public static long queryLong(double amount) { return 7406716857134144645L; }

    public static String queryString(double amount, float ratio, int index) { return "uohyogxqua"; }

    public static String queryStringAlt(float ratio, int index, float scale) { return "uvfiq"; }

    public static void applyRank(long offset, double amount, double ratio, String label) { }
}
