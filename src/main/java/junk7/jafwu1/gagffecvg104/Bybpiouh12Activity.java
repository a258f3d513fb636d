/*
 * Activity that calls measureHeight and then inflates its layout when created. The three static
 * helpers take no arguments and return fixed values.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bybpiouh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_bybpiouh12);
    }

    public static float measureLevel() {
        return 0.10205996f;
    }

    public static long deriveToken() {
        return -1275853386353932855L;
    }

    /**
     * Returns a constant float, so calling it before setContentView has no effect on the screen.
     */
    public static float measureHeight() {
        return 0.8789124f;
    }
}
