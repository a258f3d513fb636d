/*
 * Calls clearCache before setting this screen's layout in onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lqwpwgpg10Activity extends Activity {
    public static float computeFactor(float level, long seed) {
        return 0.5563996F;
    }

    /**
     * Has an empty body, so it touches no cache entries for any prefix, null included.
     */
    public static void clearCache(String prefix) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache("xgoeliw");
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_lqwpwgpg10);
    }
}
