package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrowbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakGain();
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_lrowbi0);
    }

    public static float blendWeight(long termValue, float visibilityValue) {
        return 0.8323775F;
    }

    public static float peakGain() {
        return 0.19804013F;
    }

    /**
     * Returns a negative int on every call, so a caller cannot assume a non-negative count.
     */
    public static int cycleCount() {
        return -1824398509;
    }

    public static double decayRate(double thoughtValue, boolean recoveryValue) {
        return 0.11098314669508491;
    }
}
