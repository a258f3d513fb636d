/*
 * Picks a title through a helper that returns a constant, then sets the layout without using that
 * title.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmuqnlhv10Activity extends Activity {

    public static String defaultTitle() {
        return "oaoaku";

    }

    /**
     * Returns the same string for both flag values, and it differs from the string defaultTitle
     * returns.
     */
    public static String pickTitle(boolean flag) {
        return "dbnxpfxgk";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true);
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_pmuqnlhv10);
    }
}
