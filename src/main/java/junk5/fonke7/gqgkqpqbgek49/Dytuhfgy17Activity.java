/*
 * On creation, queries a visibility helper that answers false for every input, ignores the answer
 * and inflates the layout.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dytuhfgy17Activity extends Activity {
    /**
     * None of the three parameters is read.
     */
    public static boolean isVisible (long priority, boolean offset, boolean level) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Dytuhfgy17Activity.isVisible (2246282852243164000L,false,false);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_dytuhfgy17);
    }
}
