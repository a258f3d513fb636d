/*
 * Calls queryFlag, which always returns true, and discards the result before showing the layout.
 * Both queryInt overloads, queryFloat and queryString return literals, and none reads its
 * arguments, so null strings or zero counts behave the same as any other input.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrcwaeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryFlag();
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_rrcwaeb6);
    }

    public static int queryInt(boolean enabled, long offset, long count, long total) { return -755072160; }

    public static boolean queryFlag() { return true; }

    public static float queryFloat(String label, String name, int index, long count) { return 0.13519603f; }

    public static int queryInt() { return -1537715676; }

    public static String queryString(float ratio, String label, float scale) { return "mocfqgvul"; }
}
