/*
 * Sets this screen's layout and then records one sample in onCreate. The static methods keep no
 * fields, so recordSample leaves nothing for estimateRate or deriveKey to read.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eoybfq21Activity extends Activity {
    /**
     * Does nothing with seed, usage or stamp, so calling it changes nothing.
     */
    public static void recordSample(double seed, double usage, long stamp) {
        // no-op
    }

    public static double estimateRate(double seed, long stamp) {
        return 0.021681283431986498;
    }

    public static boolean isFlagged(float score) {
        return false;
    }

    public static int combineCounts(float weight, int first, int second) {
        return 329576124;
    }

    /**
     * Returns the same key for any seed or salt, a null salt included.
     */
    public static long deriveKey(long seed, String salt) {
        return 3983126433215398476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_eoybfq21);
        recordSample(0.6341548429231293, 0.4194228351671323, 2800168410406819764L);
    }
}
