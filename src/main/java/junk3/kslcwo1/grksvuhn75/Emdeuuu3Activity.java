/*
 * Defines a screen whose onCreate calls ratio before inflating its layout. Every static helper
 * returns a constant literal that does not depend on its parameters, and none holds state.
 */
package junk3.kslcwo1.grksvuhn75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emdeuuu3Activity extends Activity {
    public static float weight(int first, int second, boolean flag) {
        float value = 0.7841865F;
        return value;
    }
    public static float blendWeight(float weight, int index, double scale) {
        float value = 0.2544024F;
        return value;
    }
    public static double ratio() {
        double value = 0.5812444968284836;
        return value;
    }
    public static long stamp(double weight, float factor) {
        long value = -2264731673551943519L;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio has no side effects, so running it before setContentView does not change what the
        // screen shows.
        ratio();
        setContentView(R.layout.junk3_kslcwo1_grksvuhn75_activity_emdeuuu3);
    }
}
