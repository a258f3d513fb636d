/*
 * Shows one layout on creation; each of its three static helpers returns a constant and ignores
 * its arguments.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nbpgpsx5Activity extends Activity {
    public static long computeOffset(String label, int level, long seed, String extra) {
        return 6425666809846371154L;
    }

    public static double getMultiplier(int factor, float level, long value) {
        return 0.6799703659395787;
    }

    public static int countMatches(String flag, double code, String base, float factor) {
        return 287904673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_nbpgpsx5);
        // This runs after setContentView, but its constant result is not stored, so the order has
        // no effect on the screen.
        getMultiplier(1384549744, 0.080043375F, 283162473595267306L);
    }
}
