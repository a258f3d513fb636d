/*
 * Inflates one layout when the activity is created. Its three static helpers return fixed values
 * no matter what arguments they get, and they share no state.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjiamkgmv2Activity extends Activity {

    public static int getCount() {
        return 1123689448;
    }

    public static float scaleFactor(String XAPP, int pass) {
        return 0.87083286f;
    }


    public static float computeOffset(double body, int state, float order) {
        return 0.42626595f;
    }

    /**
     * The computeOffset call returns a constant and touches nothing, so only setContentView shapes
     * the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.0402425129397056d, -1211684355, 0.9952318f);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_cjiamkgmv2);
    }
}
