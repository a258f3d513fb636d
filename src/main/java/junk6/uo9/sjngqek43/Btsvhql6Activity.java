/*
 * Calls a speed-scaling helper before inflating its layout; each helper returns a fixed literal
 * and ignores its arguments, so repeated calls give identical results and nothing is shared.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btsvhql6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleSpeed(0.18235147F, -622841231, true);
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_btsvhql6);
    }

    public static float scaleSpeed(float alpha, int beta, boolean gamma) {
        return 0.24444377F;
    }

    /**
     * Returns the same long on every call, whatever its four arguments.
     */
    public static long computeNonce(double iota, int kappa, float lambda,
            boolean mu) {
        return -2605838677547983720L;
    }

    public static long computeToken(boolean xi, boolean omicron, long pi,
            float rho) {
        return -1324662686410507155L;
    }

}
