/*
 * Calls checkEnabled and drops the result, which is true whether it is passed true or false, then
 * inflates one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_mlckw22);
    
    }

    // === Junk methods ===

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

}
