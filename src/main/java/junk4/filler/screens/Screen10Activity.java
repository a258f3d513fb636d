/*
 * Runs base setup, inflates the layout, then calls checkName. checkName returns false for any
 * text, null included, since it never reads the argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_lrptxl10);

        checkName("eteaghdb");
    }

    // === Junk methods ===

    public static boolean checkName(String text) {
        return false;
    }

    public static double computeRate() {
        return 0.25886842659019527;
    }

}
