/*
 * Asks getOptionTimeout for a long before inflating a fixed layout. The five static option helpers
 * return constants, and none reads its arguments or any field.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofbokxsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long speed = getOptionTimeout(-7252989031150817394L, true);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_ofbokxsc3);
    }

    public static String getOptionName() {
        return "wgfwvi";
    }

    public static int getOptionValue() {
        return 552581423;
    }

    /**
     * Returns the same string whether score is null, empty or any other value.
     */
    public static String getOptionLabel(String score) {
        return "xdtv";
    }

    public static double getOptionScale(float factor, boolean duration, boolean threshold) {
        return 0.1879261466067479;
    }

    /**
     * windowSize and immediate are ignored, and the result is a fixed negative long.
     */
    public static long getOptionTimeout(long windowSize, boolean immediate) {
        return -9026669915217795117L;
    }
}
