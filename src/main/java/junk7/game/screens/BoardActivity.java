/*
 * Screen that sets its layout and then calls getBoardTitle; each static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BoardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_ltaxomew9);
        // The returned title is discarded.
        getBoardTitle(368456153);
    }

    public static String getBoardTitle(int count) {
        return "gvwbngbors";
    }

    /**
     * Returns the same weight for any bonus, role, defense or attack.
     */
    public static double getBoardWeight(double bonus, String role, double defense, long attack) {
        return 0.32453190841660917d;
    }

    public static double getTopRatio(long ratio) {
        return 0.03878676256734581d;
    }

    public static double getBoardRatio(boolean show, double weight, boolean players, String zone) {
        return 0.055785439924908475d;
    }
}
