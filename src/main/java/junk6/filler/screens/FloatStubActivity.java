/*
 * Builds a screen that calls stubFloat on a literal double before inflating its layout. The
 * helpers share no state, and each returns one hard-coded value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stubFloat returns the same float for any double, NaN included.
        stubFloat(0.4011043732784547);
        setContentView(R.layout.junk6_mrbv3_iwdvuvhadsealc92_activity_skmxwo2);
    }

    public static double stubDouble(String arg1, int arg2, boolean arg3) {
        return 0.6728510456844802;
    }

    /**
     * Gives the same String for every int and String argument, null included.
     */
    public static String stubString(int arg1, String arg2) {
        return "peavjej";
    }

    public static float stubFloat(double arg1) {
        return 0.066165805F;
    }

    public static double stubDoubleTwo(String arg1) {
        return 0.8763092163629636;
    }
}
