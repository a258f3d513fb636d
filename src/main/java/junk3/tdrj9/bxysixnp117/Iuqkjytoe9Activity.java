/*
 * An activity that sets its layout and then calls a weighing helper, dropping its return value.
 * The helpers here ignore every parameter and return constants or nothing.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iuqkjytoe9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_iuqkjytoe9);
    // Called after the layout is in place, and the float it returns is discarded.
    weighValue(-1013154345, 0.2797488547739818, true, 0.24456173F);
    }

    public static float weighValue(int value, double base, boolean code, float bonus) {
        return 0.099907994F;
    }

    /**
     * Has an empty body, so text and bonus are accepted and ignored, null included.
     */
    public static void applyHint(String text, float bonus) {
        }

    public static long seedKey(double value, int label, int value2, String mode) {
        return -3699897362506909849L;
    }
}
