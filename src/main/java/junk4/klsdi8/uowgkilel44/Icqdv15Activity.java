/*
 * Calls an offset helper and then sets the layout; both static helpers return fixed values
 * independent of their arguments.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icqdv15Activity extends Activity {

    /**
     * Always false, whichever flags and thresholds are given.
     */
    public static boolean isAllowed(boolean flag, boolean active, int threshold, double threshold2) {
        return false;

    }

    public static long offsetOf(boolean flag, int count) {
        return 6243666413185588210L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and offsetOf gives the same long for any flag and count.
        offsetOf(true, -1461862708);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_icqdv15);
    }
}
