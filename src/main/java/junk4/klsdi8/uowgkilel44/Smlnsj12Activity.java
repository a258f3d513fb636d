/*
 * Requests a code from a helper that returns a fixed int, does not keep it, and sets the layout.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smlnsj12Activity extends Activity {

    /**
     * Always false, so no value counts as in range whatever the bounds or count.
     */
    public static boolean inRange(float value, double value2, double value3, int count) {
        return false;

    }

    public static int codeFor(boolean flag, boolean active, String identifier) {
        return -613564668;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns the same number for any flags and identifier, so these arguments have no
        // effect.
        codeFor(true, false, "elnpwn");
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_smlnsj12);
    }
}
