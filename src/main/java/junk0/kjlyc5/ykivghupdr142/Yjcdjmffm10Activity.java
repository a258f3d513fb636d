/*
 * Sets its layout and then calls readCounter, whose long is discarded.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjcdjmffm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_yjcdjmffm10);
        readCounter();
    }

    /**
     * Returns a fixed positive count for any limit, seed and flag.
     */
    public static int countRows(double limit, long seed, boolean flag) {
        return 1787732991;
    }

    public static int readPadding() {
        return 305978056;
    }

    /**
     * The counter is a literal, so it never advances between calls.
     */
    public static long readCounter() {
        return 3873267576510057848L;
    }
}
