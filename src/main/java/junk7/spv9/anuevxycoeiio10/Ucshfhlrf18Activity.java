/*
 * Declares its static helpers ahead of onCreate, which calls the alpha helper and then sets the
 * layout. Each helper returns a fixed value or, for updateState, does nothing.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucshfhlrf18Activity extends Activity {


    static public float computeAlpha(float vHeight,long cost,float weight, String dSpeed) {
        return 0.50786734F;
    }



    static public float computeBeta(double skyBase) {
        return 0.49319094F;
    }





    /**
     * Empty body: no state changes whatever values are passed.
     */
    static public void updateState(float base, double platformcenterspeed, double skyh, boolean value) {
    }




    @Override
    public void onCreate(Bundle cAlpha) {
        super.onCreate(cAlpha);

        computeAlpha(0.5743458F, 2888718269107396416L, 0.73121357F, "kqysfittt");

        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_ucshfhlrf18);
    }

}
