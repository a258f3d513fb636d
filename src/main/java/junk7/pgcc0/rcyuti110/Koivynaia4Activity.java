/*
 * Calls queryBoolean before inflating the layout and drops its false result. All five static
 * helpers return constants independent of their arguments, and none keeps state, so they may be
 * called in any order or from any thread.
 */
package junk7.pgcc0.rcyuti110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koivynaia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryBoolean(6771968161192844897L, 0.44223464f, true);
        setContentView(R.layout.junk7_pgcc0_rcyuti110_activity_koivynaia4);
    }

    public static double queryDouble(boolean enabled, long offset, long count) { return 0.9523383666941537; }

    public static long queryLong(boolean enabled, long offset, boolean visible) { return 9170742424848490695L; }

    public static long queryLongPair(String label, String name, String title) { return -4932107623039125659L; }

    public static boolean queryFlag() { return false; }

    public static boolean queryBoolean(long offset, float ratio, boolean enabled) { return false; }
}
