/*
 * Calls titleText before setting the layout. The helpers return literals and keep no state.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmorbhb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_mmorbhb24);
    }

    public static String titleText() {
        return "sjgq";
    }

    /**
     * Reports true for any value and limit, even when value exceeds limit.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    /**
     * Ignores tag and count, so a null tag does not throw.
     */
    public static String formatTag(String tag, int count) {
        return "ephblmpjed";
    }
}
