/*
 * Shows a fixed layout on creation, after a static offset computation whose return value is not
 * stored.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwbvrldqw19Activity extends Activity {
    /**
     * Returns the same constant whatever base, flag and delta are passed.
     */
    public static long computeOffset(long base, boolean enabled, long delta) {
        return -310468655342334365L;
    }
    public static double readScale() {
        return 0.17968321292595246;
    }
    public static boolean isReady(double progress) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7881138350793783027L, false, -8245913910018371786L);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_bwbvrldqw19);
    }
}
