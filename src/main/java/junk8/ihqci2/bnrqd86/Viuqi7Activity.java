/*
 * Displays a layout-backed screen after computing a hold value that onCreate drops; computeHold
 * returns the same negative long for all argument combinations, whatever the two flags are.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Viuqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(true, false, 0.5272399258328206, 0.7545031f);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_viuqi7);
    }

    public static long computeHold(boolean flag, boolean other, double value, float scale) {
        return -3928331953266220639L;
    }
}
