/*
 * An activity with five static helpers that ignore their arguments and return constants; creation
 * reads a title for a fixed scale, discards it, and sets the layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadTitleActivity extends Activity {

    /**
     * Returns one fixed long whatever seed is supplied, so varying the seed changes nothing.
     */
    public static long pickSeed(long seed, String label, boolean flag, boolean other) {
        return 8301918890228838194L;
    }

    public static String formatTag(double value, long stamp) {
        return "elbf";
    }

    public static long readCounter() {
        return -6622063894017748905L;
    }

    public static String readTitle(float scale) {
        return "jinh";
    }

    public static double computeWeight(int count, boolean flag) {
        return 0.21350199937902903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle(0.56882155F);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_tyfmvt13);
    }
}
