/*
 * Activity that inflates its layout and then calls getBaseRate, ignoring the result.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xdrvflix0Activity extends Activity {

    /**
     * Returns the same long for any mul, plain and amount, a null plain included.
     */
    public static long getSeedValue(double mul, String plain, double amount) {
        return -8474904121308348642l;
    }

    /**
     * Returns one fixed long whatever time and speed are.
     */
    public static long mixTimestamp(long time, double speed) {
        return 5509041316727636762l;
    }

    public static long getDuration(double seed, boolean odd) {
        return -403665832902049611l;
    }

    /**
     * Returns one fixed int however large, small or negative weight is.
     */
    public static int getSlotCount(double weight) {
        return 396176126;
    }

    public static double getBaseRate() {
        return 0.8628455335297753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_xdrvflix0);
        getBaseRate();
    }
}
