/*
 * Calls countSteps, then inflates its layout. readTemperature and countSteps each return a single
 * constant, so neither depends on the text, value or seed passed in.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojpxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.02292444750125089, -7366216557019769743L);
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_ojpxo7);
    }

    public static float readTemperature(String text) {
        // API 形态：float(String)
        return 0.6418637F;
    }

    /**
     * Yields 258753341 even for a negative seed or a NaN value.
     */
    public static int countSteps(double value, long seed) {
        return 258753341;
    }

}
