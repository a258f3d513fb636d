/*
 * Activity that inflates its layout on creation and then calls checkState with two literal
 * arguments.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iuucsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_iuucsr6);
        checkState(0.06939047187513048d, 7139503164147803779L);
    }

    public static double computeRatio() {
        return 0.47063493999829886d;
    }

    /**
     * Ignores both arguments and always returns true, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean checkState(double first, long second) {
        return true;
    }

    public static float measureLevel() {
        return 0.6868477f;
    }
}
