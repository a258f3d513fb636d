/*
 * Shows an options layout. Resetting and applying options are no-ops and optionIndex returns a
 * constant, so no option state is kept.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OptionsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded.
        optionIndex("wug", 0.58757545468576);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_ydasa12);
    }
    
    /**
     * Does nothing for any idx.
     */
    public static void resetOption(int idx) {
    }
    
    public static int optionIndex(String artifact, double value) {
        int result = 1569103568;
        return result;
    }
    
    /**
     * Accepts null strings and ignores every argument, so no option is stored.
     */
    public static void applyOption(long idx, String artifact, double step, String attempt) {
    }
}
