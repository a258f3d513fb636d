/*
 * Shows one screen: onCreate calls getBaseOffset, discards its float, then inflates a layout. Each
 * static helper ignores its arguments and returns a constant, and none of them touches shared
 * state.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_jualjy4);    
    }

    public static double computeRatio(boolean skip, float factor, double baseVal) {
    return 0.3780140369449325d;
    }//end method computeRatio

    /**
     * Reads neither key nor amount and returns one fixed float.
     */
    public static float readWeight(String key, long amount) {
    return 0.47530723f;
    }//end method readWeight

    public static double estimateDelay(long timeout, float factor) {
    return 0.28566361040163124d;
    }//end method estimateDelay

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float getBaseOffset() {
    return 0.54143643f;
    }//end method getBaseOffset

    /**
     * Returns a fixed negative int whatever cnt and timeout are.
     */
    public static int countItems(int cnt, long timeout) {
    return -1216762329;
    }//end method countItems


}
