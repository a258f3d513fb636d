/*
 * Reads a fixed source name before setting the layout; loadFactor returns a constant and
 * flushCache is empty, and neither is called here.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxcsfor4Activity extends Activity {

    public static String sourceName() {
        return "iqsvavoxr";

    }

    public static double loadFactor() {
        return 0.5738695083632469;

    }

    /**
     * Empty body: the class holds no cache or other state, so the call has nothing to act on.
     */
    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_oxcsfor4);
    }
}
