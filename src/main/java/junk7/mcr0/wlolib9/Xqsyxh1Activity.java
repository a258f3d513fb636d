/*
 * Sets up the screen by calling queryBoolean, ignoring its result, and inflating the layout. The
 * four static methods are constant returns that never read their parameters.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xqsyxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryBoolean(false, 1202070417, 0.86091113f, "pqweuavbgn");
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_xqsyxh1);
    }

    public static double queryDouble(int index, long offset, long count, double amount) { return 0.17188808748040474; }

    public static int queryInt(float ratio) { return 1887949296; }

    public static boolean queryFlag(String label, String name, boolean enabled) { return false; }

    /**
     * Always returns false, and the label may be null because it is never dereferenced.
     */
    public static boolean queryBoolean(boolean enabled, int index, float ratio, String label) { return false; }
}
