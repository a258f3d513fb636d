/*
 * Inflates its layout on creation after calling tallyCount; the three static helpers are
 * independent, and each returns a fixed value that ignores every argument.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptbpmfgrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount("rcqp", 0.6740805323014297D);
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_ptbpmfgrv9);
    }

    public static long tallyCount(String orderId, double stock) {
        return 8123847533999625363L;
    }

    /**
     * Returns the same index for any quantity and ratio, zero or negative included.
     */
    public static int indexFor(int quantity, long ratio) {
        return 1394043621;
    }

    public static double computeDamping(float price, boolean type, boolean reason, double orderId) {
        return 0.387240544427786D;
    }
}
