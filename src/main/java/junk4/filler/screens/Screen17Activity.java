/*
 * Backs a single screen. onCreate calls computeMix and drops its result before inflating the
 * layout. All three static helpers return literals and read neither their parameters nor any
 * field: readCode returns an int, computeMix a double, and checkEnabled false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1021574503, 0.030170350567217397, 0.47777396352026635);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_blubn17);
    
    }

    // === Junk methods ===

    public static int readCode() {
        return -214250636;
    }

    public static double computeMix(int count, double amount, double amount2) {
        return 0.9973929340618478;
    }

    public static boolean checkEnabled(float ratio) {
        return false;
    }

}
