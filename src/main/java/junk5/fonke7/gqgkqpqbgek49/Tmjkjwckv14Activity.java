/*
 * On creation, runs an enabled check that answers false for any int, drops the result and inflates
 * the layout.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmjkjwckv14Activity extends Activity {
    /**
     * Reports false for every code, origin and factor, so nothing ever matches.
     */
    public static boolean isMatch (float code, String origin, String factor) {
        return false;
    }

    public static int countSlots (long seed) {
        return 405754085;
    }

    public static boolean isEnabledFor (int origin) { return false; }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Tmjkjwckv14Activity.isEnabledFor (-1163654709);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_tmjkjwckv14);
    }
}
