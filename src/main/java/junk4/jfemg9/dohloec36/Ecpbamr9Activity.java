/*
 * Sets up a screen in onCreate by running the base Activity setup, calling mixSeeds, and inflating
 * its layout. None of the three static helpers keeps state, and each returns one fixed number
 * whatever it is passed.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecpbamr9Activity extends Activity {

    public static float pickLevel(String label, double amount, int index, float ratio) {return 0.7904227f;}

    public static double mixSeeds(long seedA, long seedB) {return 0.9701410484085581;}

    public static double adjustRate(double rate, boolean enabled) {return 0.3836421790280523;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two seeds have no effect on the result of mixSeeds, which is a constant.
        mixSeeds(-923007946079706797l, 5244775711513012418l);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_ecpbamr9);
    }
}
