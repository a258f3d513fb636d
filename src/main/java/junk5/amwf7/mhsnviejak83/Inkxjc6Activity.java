/*
 * Holds four static helpers that return fixed values or do nothing, whatever their arguments.
 * onCreate calls only the flag helper before it inflates the layout.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inkxjc6Activity extends Activity {
    public static int countItems (double limit, float factor, double baseRate, String seed) {
        return -1939346569;
    }

    public static String formatValue (float value) {
        return "qgmle";
    }

    public static boolean validateInput (String label, double factor, boolean muted, long offset) {
        return false;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState (int seed, String enabled, long limit, double decay) {
    }

    /**
     * Returns false for both true and false, so it does not invert its input.
     */
    public static boolean toggleFlag (boolean seed) { return false; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Inkxjc6Activity.toggleFlag (false);
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_inkxjc6);
    }
}
