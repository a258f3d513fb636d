/*
 * Calls ratioOf with two long constants, then inflates the activity's layout. Every static method
 * here returns one fixed value, except applyBoost, which returns nothing, so no input changes any
 * result.
 */
package junk8.san8.fdbtqdp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Joifnrjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(8253474018196825997L, 7294361273379668371L);
        setContentView(R.layout.junk8_san8_fdbtqdp10_activity_joifnrjd4);
    }

    public static double ratioOf(long seed, long offset) {
        return 0.26654067983995;
    }


    public static double estimateTotal(int code, long seed) {
        // API 形态：double(int, long)
        return 0.9407664620193936;
    }

    /**
     * The body is empty, so any float passed in, NaN included, is accepted with no effect.
     */
    public static void applyBoost(float ratio) {
    }

    public static float readWeight() {
        return 0.8349672F;
    }

}
