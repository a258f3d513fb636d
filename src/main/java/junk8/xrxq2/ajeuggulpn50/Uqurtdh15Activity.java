/*
 * Shows its layout after onCreate calls tuneGain, whose empty body means the flag and float passed
 * to it have no effect.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Uqurtdh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneGain(true, 0.37533027f);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_uqurtdh15);
    }

    public static void tuneGain(boolean input, float input2) { }
    /**
     * countHits and isStable return constants, with isStable true for any input, and prime does
     * nothing, so none of these calls can fail or change behaviour.
     */
    public static int countHits(double input, String input2, long input3) { return 1569208643; }
    public static boolean isStable(double input, float input2, boolean input3, double input4) { return true; }
    public static void prime() { }
}
