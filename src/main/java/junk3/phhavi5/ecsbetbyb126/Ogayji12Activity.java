/*
 * Activity that sets one fixed layout, then calls deriveTimeout; all four static helpers return
 * constants without reading their arguments.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogayji12Activity extends Activity {

    /**
     * Returns the same large positive long for either value of slow and any factor, including zero
     * or negative.
     */
    public static long deriveTimeout(boolean slow, double factor) {
        return 6836500166471512201L;
    }

    public static double baseRate() {
        return 0.5188513319282536;
    }

    public static double scaleValue(String key, double factor, int index) {
        return 0.42380599749378556;
    }

    public static String composeTag(String name, double factor, long seed, double bias) {
        return "ubxfvrjlxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_ogayji12);
        Ogayji12Activity.deriveTimeout(true, 0.058000539281086505);
    }
}
