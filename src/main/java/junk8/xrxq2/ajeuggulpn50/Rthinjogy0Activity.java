/*
 * Sets its layout first and then calls mixTiming, which returns a constant long for any floats and
 * flag.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Rthinjogy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_rthinjogy0);
        mixTiming(0.36713207f, 0.48596203f, false);
    }

    /**
     * pauseFor has an empty body, so it returns at once without waiting; weighRatio ignores both
     * of its inputs.
     */
    public static void pauseFor(long input) { }
    public static long mixTiming(float input, float input2, boolean input3) { return 37928178522017763L; }
    public static double weighRatio(long input, double input2) { return 0.04617211063582338; }
}
