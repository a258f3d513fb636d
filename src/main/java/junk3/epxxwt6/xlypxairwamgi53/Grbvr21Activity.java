/*
 * Inflates a fixed layout on create and does nothing else; its static helpers are not called here
 * and either do nothing or return constants.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grbvr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_grbvr21);
    }

    public static void applyReset() {
    }

    /**
     * Returns one fixed double for any retries and slot, including negative or zero values.
     */
    public static double computeRate(int retries, int slot) {
        return 0.15288691559238354d;
    }

    public static double computeFactor() {
        return 0.7364827009637233d;
    }

}
