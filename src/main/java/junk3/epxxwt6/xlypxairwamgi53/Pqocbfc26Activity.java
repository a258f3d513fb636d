/*
 * Inflates one fixed layout on create, then calls isReachable and drops its boolean; every static
 * helper returns a constant without reading its arguments, so the order of calls among them does
 * not matter.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqocbfc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_pqocbfc26);
        // Called after setContentView, but its result is not checked, so nothing on screen depends
        // on it.
        Pqocbfc26Activity.isReachable(0.4800927f,2849959704202016432L,0.03779143f);
    }

    public static int computeYield(double total, int slot, float seed) {
        return 2049492250;
    }

    /**
     * Returns the same negative long for any seed, tag, seed2 and scale.
     */
    public static long computeDelay(float seed, String tag, double seed2, double scale) {
        return -7401340332041056765L;
    }

    public static double computeLoad(String name, double value, double threshold) {
        return 0.3602007815440085d;
    }

    /**
     * Returns true for every input, including NaN seeds.
     */
    public static boolean isReachable(float seed, long delay, float seed2) {
        return true;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isLocked(boolean enabled) {
        return true;
    }

}
