/*
 * Inflates a fixed layout on creation after a static step count whose result is not kept.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxypy13Activity extends Activity {
    /**
     * Returns a fixed negative count; total and step size, even a zero step, are never read, so no
     * division takes place.
     */
    public static int countSteps(long total, float stepSize) {
        return -1005454827;
    }
    public static int indexOfKey(double weight, String key) {
        return 861103465;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(6409945685539312363L, 0.15340555F);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_lxypy13);
    }
}
