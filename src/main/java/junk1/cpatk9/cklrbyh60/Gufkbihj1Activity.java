/*
 * Checks a fixed pair of doubles with isInRange, then inflates its layout. Both helpers return
 * constants without reading their parameters.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gufkbihj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double local0 = 0.742225803255359;
        double local1 = 0.6187363212056951;
        boolean local2 = true;
        // The smaller local goes in as low and the larger as high, but the result would be the
        // same either way.
        isInRange(local1, local0, local2);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_gufkbihj1);
    }

    /**
     * Returns true even when low exceeds high or a bound is NaN.
     */
    public static boolean isInRange(double low, double high, boolean flag0) {
        return true;
    }

    /**
     * Returns the same short string for every combination of arguments, a null label included.
     */
    public static String formatLabel(boolean flag1, long stamp, int count, String label) {
        return "vlyf";
    }

}
