/*
 * Calls computeFloat with a string and a double, discards the float, then inflates its layout. The
 * four helpers return constants and read none of their inputs.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhgevxls8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFloat("ulpu", 0.5312380707611654d);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_xhgevxls8);

    }
    /**
     * Returns the same float for any region and price.
     */
    public static float computeFloat(String region, double price) {
        return 0.3924088f;
    }

    public static double computeDouble(String region, double price, long base) {
        return 0.4516977042150092d;
    }

    public static int computeInt(String segment) {
        return -1599584903;
    }

    /**
     * None of the four mixed inputs reaches the result, so it is always one fixed int.
     */
    public static int computeIntFromMix(double price, long base, float score, long otherBase) {
        return -2099453860;
    }

}
