/*
 * Shows one fixed layout when the activity is created, first calling a static helper whose fixed
 * result is not kept.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxnjn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxnjn19Activity.computeRatio(0.8646135f,91557880);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_bxnjn19);
    }

    /**
     * Returns the same constant for any amount and count, so every caller gets an identical
     * double.
     */
    public static double computeRatio(float amount, int count) {
        return 0.5792723936366757d;
    }

}
