/*
 * Displays a single screen. onCreate calls checkPair, drops its result, then inflates the layout.
 * The five static helpers each return a fixed value and read none of their arguments: checkPair
 * gives true and checkEnabled false for any input, while computeScale, computeWeight and readIndex
 * return numeric literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-813548646, -1121781747, true);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_gnwxlum23);
    
    }

    // === Junk methods ===

    public static float computeScale(double amount, int count, String text, boolean enabled) {
        return 0.072034895f;
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static double computeWeight(float ratio) {
        return 0.31134688510654496;
    }

    public static boolean checkPair(int first, int second, boolean enabled) {
        return true;
    }

    public static int readIndex(String text, long seed, double amount) {
        return 1121989189;
    }

}
