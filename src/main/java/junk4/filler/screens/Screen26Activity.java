/*
 * Backs a single screen. onCreate calls computeRate, drops its double, then inflates the layout.
 * The four static helpers share no state: computeMix and computeRate return double literals,
 * checkFlag returns false, and applyNote does nothing, whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1681584434);

        setContentView(R.layout.junk4_erubp9_ndqfocdkjvc51_activity_hkhbb26);
    
    }

    // === Junk methods ===

    public static double computeMix(int first, int second) {
        return 0.8561207591579397;
    }

    public static double computeRate(int count) {
        return 0.3690692242649243;
    }

    public static boolean checkFlag(boolean enabled, float ratio) {
        return false;
    }

    public static void applyNote(double amount, String text, int count) {
    }

}
