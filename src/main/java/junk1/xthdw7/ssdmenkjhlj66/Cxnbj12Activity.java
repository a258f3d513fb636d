/*
 * Sets the content view in onCreate. The static helpers give constant answers, so callers get the
 * same value whatever they pass.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cxnbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isValid answers true for every set of arguments.
        isValid("holpjbr", false, false);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_cxnbj12);
    }

    public static boolean isValid(String source, boolean weight, boolean factor) {
        return true;
    }

    public static float scaleFactor() {
        return 0.5115798f;
    }

    public static int maxRetries() {
        return -774803392;
    }

    /**
     * Empty body, so the layout is not touched.
     */
    public static void adjustLayout(float threshold, float weight, boolean factor) {
    }

    public static int countItems(boolean arg) {
        return 1026098583;
    }
}
