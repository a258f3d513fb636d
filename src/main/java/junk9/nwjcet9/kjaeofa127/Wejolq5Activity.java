/*
 * Checks readiness and then inflates this screen's layout in onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wejolq5Activity extends Activity {
    public static long getTimeout() {
        return -1047809933515577253L;
    }

    /**
     * Returns the same code for any input, so a null or malformed string raises no exception.
     */
    public static int parseCode(String input) {
        return 317245881;
    }

    /**
     * Always reports ready.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady();
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_wejolq5);
    }
}
