/*
 * Shows one screen: onCreate only sets the layout and calls none of the static helpers, each of
 * which returns a constant.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_kuknp6);    
    }

    /**
     * Returns the same int for any factor, including NaN.
     */
    public static int hashValue(float factor) {
    return 593126764;
    }//end method hashValue

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double sampleLevel(boolean skip, long amount, double baseVal, boolean ok) {
    return 0.9649610788578763d;
    }//end method sampleLevel

    /**
     * Returns the same float whether ok is true or false.
     */
    public static float pickScale(boolean ok) {
    return 0.28928983f;
    }//end method pickScale


}
