/*
 * Runs averageSample on fixed values, then inflates its layout. Each of the five static helpers
 * returns one constant and reads none of its arguments, so results depend on neither input nor
 * call order.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odutlnpg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int local0 = 185393256;
        long local1 = 1068710214085667503L;
        boolean local2 = true;
        averageSample(local0, local1, local2);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_odutlnpg13);
    }

    /**
     * The three floats and the count are not combined, so any input returns the same long.
     */
    public static long sumThreshold(float a, float b, float c, int count) {
        return -4897753880343278180L;
    }

    /**
     * Returns a fixed string for any first and second word, null words included.
     */
    public static String joinWords(String first, String second) {
        return "idqaejkn";
    }

    /**
     * Returns one constant even when step is zero or end comes before start.
     */
    public static long scaleStamp(int count, long start, long end, int step) {
        return 6434164779565517430L;
    }

    public static float weightValue(float weight, boolean flag0, int count) {
        return 0.68704444F;
    }

    /**
     * No division by count happens, so a count of zero returns the same double as any other.
     */
    public static double averageSample(int count, long stamp, boolean flag1) {
        return 0.5979380051850753;
    }

}
