/*
 * Inflates its layout and afterwards calls a weighting helper with literal arguments; the helper
 * returns one constant, and nothing holds its result.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khcxbe9Activity extends Activity{

    public Khcxbe9Activity() {
    }
    /**
     * Returns the same double regardless of all four arguments.
     */
    public static double calcWeight(boolean prime, long offset, boolean legacy, double token) {
        return 0.23053945362218542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_khcxbe9);
        calcWeight(false, 2764718101933148130L, true, 0.504478312428687);
    }
}
