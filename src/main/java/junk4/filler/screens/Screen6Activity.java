/*
 * Inflates a single layout after calling computeScore. computeScore never reads the seed it is
 * given, and the float literal it returns is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6901816674420302097L);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_uhgjcvjb6);
    
    }

    // === Junk methods ===

    public static float computeScore(long seed) {
        return 0.2557717f;
    }

}
