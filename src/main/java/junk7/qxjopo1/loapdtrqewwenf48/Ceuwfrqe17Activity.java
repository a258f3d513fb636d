/*
 * Calls the four-argument queryString, ignores its result, and inflates the layout. Each of the
 * five static helpers returns a fixed literal and holds no state, so results depend on neither
 * arguments nor call order.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ceuwfrqe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryString("mqrr", 3728231038165391820L, 8409042, 8448120928201833174L);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_ceuwfrqe17);
    }

    /**
     * The offset, index and count are never combined, so large values like those passed from
     * onCreate cannot overflow.
     */
    public static String queryString(String label, long offset, int index, long count) { return "xtxan"; }

    public static int queryInt(String label, String name, long offset, boolean enabled) { return -41124583; }

    public static long queryLong(String label) { return 6230696198581940222L; }

    public static float queryFloat(String label, String name, float ratio) { return 0.9114779f; }

    public static double queryDouble(long offset, int index) { return 0.053735795000460884; }
}
