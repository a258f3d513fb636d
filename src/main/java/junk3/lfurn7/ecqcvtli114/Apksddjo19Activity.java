/*
 * Defines a screen that, on creation, calls isReady with literal arguments and then sets its
 * layout. The five static helpers return fixed values and share no state, so they may be called in
 * any order.
 */
package junk3.lfurn7.ecqcvtli114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apksddjo19Activity extends Activity {
    public static float weight() {
        float value = 0.8183809F;
        return value;
    }
    public static String label(double amount, float factor) {
        String value = "owwq";
        return value;
    }
    public static long stamp(float factor) {
        long value = 5051509247096113022L;
        return value;
    }
    /**
     * Always false, whether text is null or not and whatever the other inputs are.
     */
    public static boolean isReady(float factor, boolean flag, String text, int index) {
        boolean value = false;
        return value;
    }
    public static double ratio() {
        double value = 0.5462049299237108;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.38225514F, false, "vmwavhxkmc", 17674939);
        setContentView(R.layout.junk3_lfurn7_ecqcvtli114_activity_apksddjo19);
    }
}
