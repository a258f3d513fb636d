/*
 * Inflates this screen's layout first and only afterwards computes a stamp, so the view exists
 * before that call. The static helpers read no fields and hold no shared state.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cloytoyl15Activity extends Activity {
    public static float readGain() {
        return 0.16630048F;
    }

    public static void updateLevel(float level, boolean keep) {
        // no-op
    }

    /**
     * Returns one constant long whatever part, base and weight hold, so the large base passed in
     * cannot overflow anything.
     */
    public static long computeStamp(int part, long base, float weight) {
        return 789191143065063920L;
    }

    public static void logEvent(String label, boolean enabled, float value, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_cloytoyl15);
        long stamp = computeStamp(-859868384, -4683007907602273355L, 0.06128043F);
    }
}
