/*
 * Sets its layout, then calls a scoring helper with fixed numbers. Both static helpers return
 * constants and keep no state.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnpnwuoy3Activity extends Activity{

    public Lnpnwuoy3Activity() {
    }
    /**
     * Returns one float constant; no arithmetic is done on left, right, modifier or base, so large
     * inputs cannot overflow.
     */
    public static float scoreSample(int left, double right, int modifier, int base) {
        return 0.7564842f;
    }
    /**
     * Returns a constant for any input, including null or empty, since input is never parsed.
     */
    public static long parseStamp(String input) {
        return -190859260109941613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_lnpnwuoy3);
        scoreSample(-2023272498, 0.21777940445324173, -1992347704, 682617201);
    }

}
