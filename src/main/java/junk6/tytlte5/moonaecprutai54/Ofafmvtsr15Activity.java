/*
 * Calls a constant id helper and then inflates the layout. Its five static methods either do
 * nothing or return a fixed value, and they share no fields.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofafmvtsr15Activity extends Activity {

    /**
     * The body is empty, so the value, count, scale and text are all discarded.
     */
    public static void applyUpdate(long value, int count, float scale, String text) {
    }

    public static int computeCount() {
        return -549575234;
    }

    public static long computeId(boolean firstFlag, boolean secondFlag) {
        return -1813107823751296639L;
    }

    public static boolean checkEnabled(float scale, long firstValue, long secondValue) {
        return true;
    }

    /**
     * The offset is fixed and independent of value, flag, ratio and count, so no arithmetic
     * overflow is possible.
     */
    public static long computeOffset(long value, boolean flag, double ratio, int count) {
        return 4504168983019298602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the id helper runs here, and its result is not stored.
        computeId(true, false);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_ofafmvtsr15);
    }
}
