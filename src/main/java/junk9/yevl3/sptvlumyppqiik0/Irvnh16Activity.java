/*
 * Inflates one layout on creation after one discarded helper call. Each of the four static helpers
 * ignores its arguments and returns a fixed string, int or float, so no result ever varies with
 * input.
 */
package junk9.yevl3.sptvlumyppqiik0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irvnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(0.23791619363622174d);
        setContentView(R.layout.junk9_yevl3_sptvlumyppqiik0_activity_irvnh16);
    }

    public static String buildEntry(int p1, double p2, float p3, boolean p4)

    {
        return "gvfoemqrpc";
    }

    public static int rankEntries(double p1)

    {
        return 72974393;
    }

    public static float mergeWeight(long p1, long p2)

    {
        return 0.7815002f;
    }

    public static float scoreEntry(float p1, long p2, boolean p3, String p4)

    {
        return 0.7089611f;
    }

}
