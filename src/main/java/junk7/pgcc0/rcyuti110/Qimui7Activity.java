/*
 * Calls queryString, ignoring the literal it returns, then inflates the layout. The two queryLong
 * overloads differ only by parameters and each returns its own constant, and applyPause does
 * nothing, so no call here changes any state.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qimui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryString(7833499618687262881L, false, -596096085, "vfdr");
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_qimui7);
    }

    public static long queryLong(int index, boolean enabled) { return -5626674632182015089L; }

    public static String queryString(long offset, boolean enabled, int index, String label) { return "rshyefypge"; }

    public static double queryDouble(float ratio, long offset) { return 0.9523792807746544; }

    public static long queryLong() { return -7942745271083793940L; }

    public static void applyPause(float ratio, int index, boolean enabled) { }
}
