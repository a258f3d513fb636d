/*
 * Displays one fixed layout after calling isEnabled, which always returns true. The other static
 * helpers return constants or do nothing, and the class holds no state.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omdxgqd0Activity extends Activity {
    public static long getOffset(long n, double n2) {
        return -156913084024955089L;
    }

    public static int getPriority() {
        return -569392702;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCost(float n, String s) {
        return 1248538848;
    }

    /**
     * Has an empty body, so any capacity passed in, whether negative or zero, has no effect.
     */
    public static void setCapacity(int n) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // The result is not kept, and setContentView runs the same either way.
        isEnabled();


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_omdxgqd0);



    }


}
