/*
 * Shows one screen whose onCreate calls computeMetric with fixed arguments, ignores the float it
 * returns and then inflates the layout; the method returns the same value for any input.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Warxppf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.53132576f, "fetpvmox", 139841558248779105L, 8939858961092270393L);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_warxppf5);
    }

    public static float computeMetric(float priority, String source, long weight, long seed) {
        return 0.03854555f;
    }
}
