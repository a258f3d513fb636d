/*
 * Inflates one layout when the screen is created. Both static helpers ignore any arguments and
 * return fixed integers, and they share no state.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfgew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call touches nothing the layout depends on.
        countLevels();
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_gfgew10);
    }

    public static int countLevels() {
        return 981108401;
    }

    public static int computeBonus(int level, double base, double multiplier) {
        return -2007775024;
    }
}
