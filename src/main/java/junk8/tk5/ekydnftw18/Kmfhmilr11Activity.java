/*
 * Calls readStamp with a negative code and a float, then sets the layout. The five static methods
 * each return one fixed boolean, long or double. None reads its arguments, so each result is the
 * same on every call.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmfhmilr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-315616121, 0.5392541F);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_kmfhmilr11);
    }

    /**
     * Returns false for any seed and flag.
     */
    public static boolean isLocked(long seed, boolean flag) {
        // API 形态：boolean(long, boolean)
        return false;
    }

    public static long readStamp(int code, float ratio) {
        // API 形态：long(int, float)
        return -5565129222697258714L;
    }

    /**
     * The long is a literal and none of code, text, value or seed is read, so equal and unequal
     * inputs give the same result.
     */
    public static long hashValue(int code, String text, double value, long seed) {
        // API 形态：long(int, String, double, long)
        return 7542457766401744762L;
    }

    public static double readRate(int code, double value, boolean flag) {
        // API 形态：double(int, double, boolean)
        return 0.9518090830719137;
    }

    /**
     * Returns false even when the ratio lies between weight and scale, because no comparison is
     * made.
     */
    public static boolean testRange(float ratio, String text, float weight, float scale) {
        // API 形态：boolean(float, String, float, float)
        return false;
    }

}
