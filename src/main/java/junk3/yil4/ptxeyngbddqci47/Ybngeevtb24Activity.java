/*
 * Android screen whose onCreate only calls the superclass and sets its layout. None of its four
 * static helpers is called there, and each returns a constant, isValid giving true for any input.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybngeevtb24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_ybngeevtb24);

    }

    public static boolean isValid(double input, String code) {
        return true;
    }

    public static double interpolate(float n, double total, boolean invert, boolean flag) {
        return 0.6736357670674323;
    }

    /**
     * Returns one fixed long; i and cycle are not read, so extreme values cause no overflow.
     */
    public static long diffStamp(long i, long cycle, int limit) {
        return -8662088998180998943L;
    }

    public static double unitRate() {
        return 0.24486738002232644;
    }

}
