/*
 * Inflates one layout after calling computeScore. computeScore takes no input and returns a single
 * float literal, which is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_rskvh19);
    
    }

    // === Junk methods ===

    public static float computeScore() {
        return 0.27360272f;
    }

}
