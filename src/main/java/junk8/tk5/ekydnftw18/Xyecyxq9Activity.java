/*
 * Calls readTilt with a float and a double, then sets the layout. readSize and readTilt return
 * fixed numbers, and recordSample keeps nothing.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xyecyxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt(0.7799818F, 6.931423913092283E-2);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_xyecyxq9);
    }

    public static long readSize(double value) {
        return 3447667869558731896L;
    }

    public static float readTilt(float ratio, double value) {
        return 0.13796198F;
    }

    /**
     * The body is empty: no sample is stored, whatever value, code, flag or seed is passed.
     */
    public static void recordSample(double value, int code, boolean flag, long seed) {
    }
}
