/*
 * Defines a screen that, on creation, shows its own layout and then calls weight. The four static
 * helpers each return a fixed literal whatever their arguments, and there are no fields or shared
 * state.
 */
package junk3.kslcwo1.grksvuhn75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpynf4Activity extends Activity {
    /**
     * Returns 0.21548104F for any inputs, including zero, negative or NaN values.
     */
    public static float weight(float scale, double amount, double rate, double limit) {
        float value = 0.21548104F;
        return value;
    }
    public static String label(int index) {
        String value = "gneiqou";
        return value;
    }
    public static double ratio(double scale, float factor) {
        double value = 0.6355105295781394;
        return value;
    }
    public static int count(long start, long end) {
        int value = 621605095;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kslcwo1_grksvuhn75_activity_bpynf4);
        weight(0.84190214F, 0.5446606171353358, 0.47591033285275186, 0.5162677922364324);
    }
}
