/*
 * Shows one screen: onCreate sets the content view first and only then calls applyGain, whose
 * result is dropped. Each static helper returns a fixed value, and they share no fields.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_qwmgljys1);    
        // This call runs after setContentView. applyGain reads no view and only returns a
        // constant, so the order has no visible effect.
        applyGain(3752639963632467487L,0.5882812803708165d,true);
    }

    /**
     * Returns false for any factor and seed.
     */
    public static boolean isEligible(float factor, int seed) {
    return false;
    }//end method isEligible

    public static double limitRange(double baseVal, String key) {
    return 0.9538868478413837d;
    }//end method limitRange

    /**
     * Returns the same double whatever epoch, gain or flag is passed.
     */
    public static double applyGain(long epoch, double gain, boolean skip) {
    return 0.7108946722333574d;
    }//end method applyGain

    /**
     * Returns a fixed negative long and uses none of its four arguments.
     */
    public static long accumulateTotal(long epoch, String text, double gain, int idx) {
    return -2937209502174246875L;
    }//end method accumulateTotal

    public static String buildKey(boolean ok, long epoch, double gain, double baseVal) {
    return "ttvj";
    }//end method buildKey


}
