/*
 * On creation calls computeWeight with a float, ignores the double it returns, then sets the
 * activity's layout.
 */
package junk3.nudbmk0.eucwhxwyn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kptgqgfgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.37301004f);
        setContentView(R.layout.junk3_nudbmk0_eucwhxwyn118_activity_kptgqgfgx3);

    }

    /**
     * Returns the same double for any weight, including NaN or negative input.
     */
    public static double computeWeight(float weight) {
        return 0.49202404412748946d;
    }
}
