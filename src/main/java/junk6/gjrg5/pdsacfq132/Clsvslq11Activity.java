/*
 * Displays a layout-backed screen. onCreate sets the content view first, and only then calls a
 * static helper that yields a constant long.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clsvslq11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_clsvslq11);
        readProfileStamp();
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String formatProfileTag(int first, int second, double value) {
        return "rfm";
    }

    public static long readProfileStamp() {
        return 2042978555913496710L;
    }
}
