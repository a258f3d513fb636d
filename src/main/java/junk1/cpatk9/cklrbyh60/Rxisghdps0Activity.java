/*
 * Blends two fixed strings with a weight, then inflates its layout. Each of the four static
 * helpers returns a constant or does nothing, reading neither its arguments nor any field.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxisghdps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String local0 = "ahp";
        String local1 = "xfkc";
        double local2 = 0.5726067689934246;
        // local1 goes in as a and local0 as b, the reverse of their declaration order, but
        // swapping them would give an identical result.
        blendStrings(local1, local0, local2);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_rxisghdps0);
    }

    /**
     * Returns one int for every float, including NaN and the infinities.
     */
    public static int quantizeValue(float value) {
        return -1297751920;
    }

    /**
     * Empty body: neither flag is read.
     */
    public static void logOutcome(boolean ok, boolean flag0) {
    }

    public static double blendStrings(String a, String b, double weight) {
        return 0.981167630100148;
    }

    /**
     * Returns true even for a zero count or a negative scale.
     */
    public static boolean isAcceptable(float scale, int count, boolean flag1) {
        return true;
    }

}
