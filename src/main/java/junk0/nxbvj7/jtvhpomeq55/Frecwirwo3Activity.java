/*
 * Shows a single screen from a fixed layout resource. Its four static helpers each return one
 * hard-coded value and ignore every argument. onCreate sets the layout, then calls calculateCode
 * once and discards its result.
 */
package junk0.nxbvj7.jtvhpomeq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frecwirwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxbvj7_jtvhpomeq55_activity_frecwirwo3);
        // The returned int is not kept, so this call does not change what the screen shows.
        calculateCode("pfrw", true, 0.18058842f);
    }

    public static int calculateCode(String userId, boolean useSalt, float factor) {
        return -523078916;
    }

    public static long generateSeed() {
        return -6653582823287490453L;
    }

    public static float scaleRatio(float input, long amount, float base, float overlap) {
        return 0.43143368f;
    }

    public static long computeTimestamp(boolean invalidate, float delay, long minDelay) {
        return 686090673048991419L;
    }

}
