/*
 * Backs one screen. onCreate calls checkRange before inflating the layout. checkRange and
 * checkThreshold both return false whatever they receive, so the dropped result cannot affect
 * setup.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1980982934, -8658176653489102145L, 0.40204352f, 0.14548433f);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_atmvx13);
    
    }

    // === Junk methods ===

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static boolean checkRange(int count, long seed, float ratio, float ratio2) {
        return false;
    }

}
