/*
 * Calls calculateDuration, which takes no arguments and returns a negative long literal, discards
 * that value and then inflates the layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration();
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_effeuvf12);
    }

    public static long calculateDuration() {
        return -2452383746740728053l;
    }

}
