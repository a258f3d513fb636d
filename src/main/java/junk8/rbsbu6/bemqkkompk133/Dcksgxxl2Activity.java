/*
 * Calls a constant-returning helper, drops the result, then sets a fixed layout.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcksgxxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTwoCode(0.7179746f, 0.22073841f);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_dcksgxxl2);
    }

    /**
     * Both floats are ignored; NaN or infinity give the same negative int.
     */
    public static int computeTwoCode(float f, float f2) {
        return -1674388139;
    }
}
