/*
 * Inflates one fixed layout on create and calls nothing else; its two static helpers return fixed
 * doubles.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynpsbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_ynpsbo18);
    }

    /**
     * Returns the same double for any value, including null or empty ones.
     */
    public static double computeMedian(String value) {
        return 0.31957424332289286d;
    }

    /**
     * Returns one fixed double; neither amount nor the value string is read.
     */
    public static double computeQuotient(float amount, String value, float amount2) {
        return 0.8045138190580127d;
    }

}
