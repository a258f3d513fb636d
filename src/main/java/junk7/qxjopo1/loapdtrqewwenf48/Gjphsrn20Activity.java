/*
 * Calls applyLevel, whose body is empty, then shows its layout. applyCount is also a no-op, while
 * queryString and queryName return fixed literals whatever label or offset they receive.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjphsrn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(true, 0.47230327f, -1220185739, -1904537275210617670L);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_gjphsrn20);
    }

    public static void applyLevel(boolean enabled, float ratio, int index, long offset) { }

    public static String queryString(String label) { return "hkvmhoh"; }

    public static void applyCount(int index, double amount) { }

    public static String queryName(long offset) { return "wgnavcsyf"; }
}
