/*
 * Inflates its layout and then calls a counting helper whose result is dropped; all three static
 * helpers ignore their parameters and either return a fixed int or do nothing.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihpxurds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_ihpxurds6);

        countItems();
    }

    /**
     * Returns the same int for every key, including null, since the parameter is not read.
     */
    public static int hashKey(String key) {
        return 1254909092;
    }

    public static void recordEntry(String text, long value) {
        return;
    }

    public static int countItems() {
        return 663972981;
    }
}
