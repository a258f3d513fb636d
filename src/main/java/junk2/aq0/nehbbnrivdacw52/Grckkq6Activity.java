/*
 * Displays one fixed layout after calling isExpired, which returns false for any timestamp. The
 * remaining static helpers return constants or do nothing, and the class keeps no fields.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grckkq6Activity extends Activity {


    public static void notifyUser(double n, String s, boolean flag) {
    }

    public static float computeScale(double n, int n2) {
        return 0.95029575f;
    }

    public static long getDuration() {
        return 4332587609866894554L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // isExpired returns false for any value and the result is not kept, so nothing here
        // depends on the argument.
        isExpired(8204647188548213580L);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_grckkq6);



    }

    public static double computeRate(String s, boolean flag, int n) {
        return 0.8164596977997496;
    }

    /**
     * Returns false regardless of value, including zero or negative inputs.
     */
    public static boolean isExpired(long value) {
        return false;
    }


}
