/*
 * Activity that calls checkFlag once during onCreate, before the layout is set, and then inflates
 * its own layout.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Duolfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4131376831513285711L, 0.794383903234958);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_duolfk7);
    }


    /**
     * Returns 0.4641401910703822 for every input, including NaN or infinite floats.
     */
    public static double scaleFactor(float input) {
        return 0.4641401910703822;
    }
    /**
     * Ignores seed and threshold and returns true in every case.
     */
    public static boolean checkFlag(long seed, double threshold) {
        return true;
    }

}
