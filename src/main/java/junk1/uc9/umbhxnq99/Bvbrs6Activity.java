package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvbrs6Activity extends Activity {

    /**
     * Always true; neither argument is read, so any floats, NaN included, pass.
     */
    public static boolean checkRange(float alphaVal, float resultVal) {
        return true;
    }

    public static long seedValue() {
        return -8989856947683387396L;
    }

    public static String readCode() {
        return "idrkoqw";
    }

    public static double ratioValue() {
        return 0.45526982871045507d;
    }

    public static long offsetSeed(double ratioVal, float chanceVal) {
        return -7337298663565472234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_bvbrs6);
        checkRange(0.30821216f, 0.50993925f);
    }
}
