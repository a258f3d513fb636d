/*
 * Shows a fixed layout on creation. Before that it calls hashReading and discards its result;
 * weighValue and mixSamples are not called here.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgewwtln6Activity extends Activity {
    public static float weighValue(boolean flag, boolean mode, double scale) {
        return 0.22397196F;
    }

    public static double mixSamples(long seed, double baseline, long span) {
        return 0.2559136436668863;
    }

    /**
     * Returns the same long constant for any level and boost, so nothing is hashed from the
     * inputs.
     */
    public static long hashReading(float level, double boost) {
        return -8363082477701015208L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashReading(0.9369832F, 0.7153207271993954);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_jgewwtln6);

    }
}
