/*
 * Calls a gain helper before inflating its layout; the gain, elapsed and score helpers each return
 * one literal whatever their arguments, and the class keeps no state between calls.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrmiy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGain(false, 3401609532301737017L, 0.4278210711001885);
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_rrmiy4);
    }

    public static float computeGain(boolean alpha, long beta, double gamma) {
        return 0.9309004F;
    }

    public static long computeElapsed(double delta, long epsilon,
            float zeta, float eta) {
        return -5664724526583529240L;
    }

    /**
     * Returns the same four-letter string for any input.
     */
    public static String formatScore(int omicron, float pi) {
        return "qkxe";
    }

}
