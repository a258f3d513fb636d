/*
 * Calls computeScore, drops its fixed float, then inflates one layout. applyScale has an empty
 * body, and neither helper reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "egwpw");

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_ilcemhtv5);
    
    }

    // === Junk methods ===

    public static float computeScore(boolean enabled, String text) {
        return 0.7769502f;
    }

    public static void applyScale(int count, float ratio) {
    }

}
