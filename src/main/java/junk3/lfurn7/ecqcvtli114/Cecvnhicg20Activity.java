/*
 * Defines a screen that calls label with constants and then inflates its layout; weight and label
 * each return a literal without reading their parameters.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cecvnhicg20Activity extends Activity {
    public static float weight(float factor, long time) {
        float value = 0.7938528F;
        return value;
    }
    public static String label(boolean flag, float factor, int index) {
        String value = "xsbiocg";
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        label(true, 0.50986433F, 1753855899);
        setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_cecvnhicg20);
    }
}
