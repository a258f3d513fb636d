/*
 * Activity that calls computeFraction and then inflates its layout; resetState has an empty body,
 * so no state is held between calls.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true,0.6248647457276885,0.05994433f);
        setContentView(R.layout.junk4_lj1_perawthfccam26_activity_prjfc6);

    }

    public static void resetState(boolean flag, double divisor, long seedBase) {

    }

    /**
     * Gives the same fraction for any flag, input or scale; a zero scale is never divided by.
     */
    public static float computeFraction(boolean flag, double input, float scale) {
        return 0.8570331f;
    }
}
