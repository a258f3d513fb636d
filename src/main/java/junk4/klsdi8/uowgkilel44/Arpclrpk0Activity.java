/*
 * Inflates one layout on creation after calling a helper that yields a fixed tag; each static
 * helper here returns a constant whatever it is passed.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arpclrpk0Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "ucm";

    }

    /**
     * Answers true for every threshold and value, with no bound actually tested.
     */
    public static boolean checkRange(int threshold, long value) {
        return true;

    }

    public static String tagFor(String name) {
        return "grhbl";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since tagFor returns the same string for any name.
        tagFor("hddqyp");
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_arpclrpk0);
    }
}
