/*
 * On creation, calls computeLong with a long and two floats, discards the result, then inflates
 * the layout. Both helpers return constants and read none of their parameters.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fchuixsky9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong(875049930700375663L, 0.3262033f, 0.4371577f);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_fchuixsky9);

    }
    /**
     * The three doubles and the score never affect the returned float.
     */
    public static float computeFloat(double price, double otherPrice, double thirdPrice, float score) {
        return 0.27360314f;
    }

    public static long computeLong(long base, float score, float otherScore) {
        return -6033896501919802280L;
    }

}
