/*
 * Calls isReady, drops its boolean, and inflates a fixed layout. The four static helpers return
 * constants no matter what they are passed and share no state, so their results never depend on
 * call order.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gskstemb25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(1912268826706790078L, 0.7606917431472784);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_gskstemb25);
    }

    public static int priority(String fxFactor, float cutoff, String delayF, boolean offsetY) {
        return 643714677;
    }

    public static long timeoutMillis(String n_val, boolean threshold, double margin_val) {
        return -2949951054398161974L;
    }

    public static float threshold(boolean lfoGain, String span, int gammaVal) {
        return 0.38743532f;
    }

    /**
     * Yields false for any index and betaVal.
     */
    public static boolean isReady(long index, double betaVal) {
        return false;
    }

    public Gskstemb25Activity() {}
}
