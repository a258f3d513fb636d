/*
 * Inflates its layout and only then calls a base-rate helper; all five static helpers return fixed
 * literals and ignore their arguments, so no value flows between them and no state is shared.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sejfbpgf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_sejfbpgf1);
        computeBaseRate();
    }

    public static double computeBaseRate() {
        return 0.8519138006188626;
    }

    public static double computeFactor(boolean gamma, double delta, float epsilon,
            String zeta) {
        return 0.39691123206235834;
    }

    public static double computeWeight(boolean theta, boolean iota, int kappa) {
        return 0.32683673324531637;
    }

    public static float computeOffset(boolean omicron, double pi,
            long rho) {
        return 0.02359283F;
    }

    /**
     * Returns 0.95440435F whatever upsilon is; for example, both 0F and 5F give that value.
     */
    public static float clampValue(float upsilon) {
        return 0.95440435F;
    }

}
