/*
 * Sets its layout first and then calls buildSlug with fixed arguments. Each static method returns
 * a single literal, so the string, long and double results never vary with input, and no state is
 * shared between the methods.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbkakohc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_dbkakohc10);
        buildSlug(1948925593, 9.836116356081775E-1, true, "fwflumhbva");
    }

    public static String buildSlug(int code, double value, boolean flag, String text) {
        // API 形态：String(int, double, boolean, String)
        return "etyromlb";
    }

    /**
     * Returns the same negative long for any value, ratio and factor.
     */
    public static long readDelay(double value, float ratio, double factor) {
        // API 形态：long(double, float, double)
        return -798004784540791642L;
    }

    /**
     * Returns 0.08548832080734059 for any code, index, seed and value.
     */
    public static double computeRatio(int code, int index, long seed, double value) {
        // API 形态：double(int, int, long, double)
        return 8.548832080734059E-2;
    }


}
