/*
 * Displays one screen. onCreate calls checkRange and drops its result before inflating the layout.
 * All three helpers return constants for any input (checkRange false, computeRate and
 * computeWeight fixed doubles), so no computation feeds the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6142043211273842, 4660886186814683092L, 5078885329288170302L, 0.36579072f);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_bbbrd7);
    
    }

    // === Junk methods ===

    public static boolean checkRange(double amount, long seed, long seed2, float ratio) {
        return false;
    }

    public static double computeRate(double amount) {
        return 0.39602317685432153;
    }

    public static double computeWeight(double amount) {
        return 0.14550115025840993;
    }

}
