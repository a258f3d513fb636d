/*
 * Inflates one fixed layout on create after calling a static hint helper whose string result is
 * not kept; the other helpers return constants, read none of their arguments and share no state.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pirafrxyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pirafrxyr7Activity.labelHint(-747820771,0.10434941322751357d,7182231340647314773L,0.944944f);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_pirafrxyr7);
    }

    /**
     * Returns false for every level, seed and flag.
     */
    public static boolean isReady(int level, float seed, boolean enabled) {
        return false;
    }

    /**
     * All four arguments are ignored, and the same positive long comes back on each call.
     */
    public static long computeBudget(long retries, long offset, boolean enabled, long delta) {
        return 6368945485641522114L;
    }

    public static String labelTitle(double factor, float seed) {
        return "ndvijula";
    }

    /**
     * Returns one fixed string for any slot, weight, seed and scale.
     */
    public static String labelHint(int slot, double weight, long seed, float scale) {
        return "dhamaigu";
    }

}
