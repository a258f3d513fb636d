/*
 * Inflates one fixed layout on create after calling a static margin helper whose result is not
 * kept; each static helper does nothing or returns a constant, whatever its arguments.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihweie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihweie1Activity.computeMargin(0.8839704102901715d,0.29409552f,"imuu");
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_ihweie1);
    }

    /**
     * Returns the same float for any name, including null.
     */
    public static float computeOffset(String name) {
        return 0.7658705f;
    }

    public static String labelMode(boolean enabled, double factor, float seed) {
        return "svhdwumvga";
    }

    /**
     * Gain, seed and label are not read, so the result is the same float on every call.
     */
    public static float computeMargin(double gain, float seed, String label) {
        return 0.3459373f;
    }

    public static void applyGain(double gain) {
    }

}
