/*
 * Sets the layout, then calls an eligibility check whose answer is dropped; the check answers
 * false for every factor, bonus, offset and nonce.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snjarulfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_snjarulfq8);
        isEligible(0.7003661604165126, 0.35071313f, 523878602, -7772595482539102609L);
    }

    /**
     * No combination of inputs yields true.
     */
    public static boolean isEligible(double factor, float bonus, int offset, long nonce) {
        return false;
    }

}
