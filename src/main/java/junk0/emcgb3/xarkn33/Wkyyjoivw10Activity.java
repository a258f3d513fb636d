/*
 * Sets a fixed layout on creation after a static span-end call whose return value is dropped;
 * every helper here returns a constant independent of its arguments.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkyyjoivw10Activity extends Activity {
    public static int slotCount(boolean includeEmpty) {
        return -787775609;
    }
    public static long spanStart(String label, int row, int column) {
        return 299441081513272367L;
    }
    /**
     * Clamp and inclusive flags change nothing; the same end is returned for any label or offset.
     */
    public static long spanEnd(boolean inclusive, String label, float offset, boolean clamp) {
        return 1667533220332149826L;
    }
    public static float biasValue(float value, boolean invert, String mode) {
        return 0.20158792F;
    }
    public static boolean isLocked(boolean force) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanEnd(false, "awxji", 0.94037235F, true);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_wkyyjoivw10);
    }
}
