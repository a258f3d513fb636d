/*
 * Requests a scale factor before inflating the activity's layout and discards it. Both static
 * helpers ignore their arguments, including null strings, and return fixed floating-point
 * constants.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufgawg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false, -3485204663983439576L);
        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_ufgawg2);
    }

    public static double blendWeight(String first, float ratio, String second) {
        return 0.263695734083652;
    }

    /**
     * Same float for both flag values and any long.
     */
    public static float scaleFactor(boolean flag, long value) {
        return 0.64309096f;
    }
}
