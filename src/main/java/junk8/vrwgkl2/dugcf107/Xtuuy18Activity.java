/*
 * Calls describeState, then inflates its layout. isValidInput returns true for any input,
 * describeState returns a fixed string, and adjustLayout does nothing.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtuuy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -871687251);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_xtuuy18);
    }

    /**
     * Accepts every input, including null or empty strings and negative counts.
     */
    public static boolean isValidInput(String input, double scale, int count) {
        return true;
    }

    public static String describeState(boolean enabled, int count) {
        return "prwj";
    }

    public static void adjustLayout(boolean enabled, double first, boolean active, double second) {

    }
}
