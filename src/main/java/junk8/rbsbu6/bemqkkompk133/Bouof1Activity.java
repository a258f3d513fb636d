/*
 * Calls a helper, drops its result, then sets a fixed layout; both static helpers return constant
 * floats.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bouof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOneWeight(-1695041466, true, 0.9184834f, 435299998);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_bouof1);
    }

    /**
     * Returns 0.6025778f whatever the four arguments are.
     */
    public static float computeOneWeight(int i, boolean z, float f, int i2) {
        return 0.6025778f;
    }

    /**
     * Constant result; f is not read.
     */
    public static float computeOneBias(float f) {
        return 0.20976543f;
    }
}
