/*
 * Sets the layout first and then calls a describe helper whose fixed string result is not used.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itflcut16Activity extends Activity {

    /**
     * Returns one fixed string regardless of both flags and the identifier.
     */
    public static String describe(boolean flag, boolean active, String identifier) {
        return "iwjhrwnh";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_itflcut16);
        // Runs after setContentView; swapping the two calls would change nothing.
        describe(false, false, "ddh");
    }
}
