/*
 * onCreate calls fetchDeadline with fixed flags and ratio, then inflates the layout. fetchDeadline
 * returns a constant long, and recordSample has an empty body.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lidnlob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline(false, true, 0.701142554348377);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_lidnlob3);
    }

    /**
     * Returns false for every delay and attempts value, zero or negative included.
     */
    public static boolean shouldRetry(boolean first, boolean second, long delay, int attempts) {
        return false;
    }

    public static long fetchDeadline(boolean first, boolean second, double ratio) {
        return 2519799267718340683L;
    }

    public static void recordSample(int index, float value, double weight, long time) {}

}
