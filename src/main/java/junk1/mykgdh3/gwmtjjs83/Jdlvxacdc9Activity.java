/*
 * Activity that evaluates describeState during onCreate and then inflates a single layout. Its
 * static helpers return fixed literals regardless of parameters, and the class holds no fields, so
 * no state is shared between calls.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdlvxacdc9Activity extends Activity {

    public static String describeState(int level, int order, double bias) {
        return "jeqrefkt";
    }

    public static int sumOffsets(long left, long right, long offset, boolean descending) {
        return 1761200811;
    }

    public static String wrapText(String body, boolean compact) {
        return "ldyevj";
    }

    public static int countItems(double requested, int limit) {
        return 2036791414;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(736050316, -81124686, 0.7242273758917109);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_jdlvxacdc9);
    }
}
