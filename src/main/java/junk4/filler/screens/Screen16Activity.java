/*
 * Displays one screen. onCreate calls buildTag, discards its fixed string, then inflates the
 * layout. computeScale likewise returns one float constant for any inputs, and the two helpers
 * share no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_yibyu16);
    
    }

    // === Junk methods ===

    public static String buildTag() {
        return "iytrffe";
    }

    public static float computeScale(double amount, int first, int second, double amount2) {
        return 0.31982392f;
    }

}
