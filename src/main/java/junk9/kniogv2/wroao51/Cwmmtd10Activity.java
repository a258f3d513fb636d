/*
 * Shows one screen whose onCreate first calls buildLabel with fixed literals, then inflates the
 * layout.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwmmtd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call touches no views, so it can run before
        // setContentView.
        buildLabel(4395479643927091865L, 486681371, 0.06782538F, false);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_cwmmtd10);
    }

    /**
     * Always returns the same string literal; none of the four parameters affect the result.
     */
    public static String buildLabel(long seed, int count, float threshold, boolean enabled) { return "ahioxwnfkm"; }
}
