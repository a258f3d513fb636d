/*
 * Sets the layout and then calls calculateInterval with a double and a float. It ignores both and
 * returns a long literal, which onCreate drops.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_fhuqmxfwu11);
        calculateInterval( .6007117488814309 , .47945344f );
    }

    public static long calculateInterval(double value, float factor) {
        return 1122681236144693249l;
    }

}
