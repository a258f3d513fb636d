/*
 * Shows one screen: onCreate calls mixOffset with a fixed epoch and two factors, drops the result,
 * then inflates a layout. The static helpers share no state, and each returns a constant or does
 * nothing.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MixOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(6366519981158323096L,0.18682158f,0.2968933f);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_vintlcn2);    
    }

    public static int pickIndex(boolean skip, float factor, double baseVal) {
    return 27143104;
    }//end method pickIndex

    /**
     * Returns a fixed tag whatever text is passed, null included.
     */
    public static String tagOf(String text) {
    return "fbps";
    }//end method tagOf

    public static double baseRate() {
    return 0.4285828822348353d;
    }//end method baseRate

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void logEvent(double baseVal, int seed, float factor, float factor2) {
    }//end method logEvent

    /**
     * Returns the same negative int for any epoch and factors.
     */
    public static int mixOffset(long epoch, float factor, float factor2) {
    return -565473124;
    }//end method mixOffset


}
