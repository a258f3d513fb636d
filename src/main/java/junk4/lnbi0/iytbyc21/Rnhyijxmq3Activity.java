/*
 * Shows a fixed layout on creation after one call to lookupCode. Each static helper returns a
 * constant independent of its arguments, so fallback never influences the code returned.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnhyijxmq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kbrfol", 1650219325);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_rnhyijxmq3);
    }
    /**
     * Returns the same long for any base, index or offset, so callers cannot vary the timestamp
     * through these parameters.
     */
    public static long deriveTimestamp(float base, int index, long offset) { return 6348941985873769584L; }
    public static boolean isEnabledFor(double level, boolean always, boolean never, String tag) { return false; }
    public static float defaultGain() { return 0.82748985F; }
    public static float adjustGain(float gain, boolean reverse, String tag) { return 0.15876901F; }
    public static int lookupCode(String tag, int fallback) { return 1762287072; }
}
