/*
 * Shows a fixed layout on creation after calling pickCount, whose result is discarded. The other
 * four static helpers are not called from this class.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kunlihewn14Activity extends Activity {
    public static long deriveSeed(double lo, boolean flag, double hi) {
        return -1574778247868349318L;
    }

    public static int pickIndex(boolean flag, long seed) {
        return -1564694868;
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int pickCount(boolean flag) {
        return 418296249;
    }

    /**
     * The body is empty, so progress and total are not stored or reported.
     */
    public static void notifyChange(int progress, int total) {
    }

    public static long readDelay(String label, float offset) {
        return 5463759227931820698L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_kunlihewn14);

    }
}
