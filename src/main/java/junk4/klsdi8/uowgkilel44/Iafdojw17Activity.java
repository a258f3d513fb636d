/*
 * Calls an empty event-logging method with a literal count and identifier, then sets the layout;
 * the weight, timeout and retry helpers each return one constant and are not called here.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iafdojw17Activity extends Activity {

    public static double weightOf(boolean flag, int threshold) {
        return 0.5054559292453501;

    }

    public static long timeoutFor(long value, boolean flag) {
        return -1092960066036559528L;

    }

    public static void logEvent(int count, String identifier) {
    }

    /**
     * Returns the same negative number for either flag.
     */
    public static int retryCount(boolean flag) {
        return -1189797848;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded.
        logEvent(-564572166, "cyquhwdt");
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_iafdojw17);
    }
}
