/*
 * Shows one fixed layout when the activity is created; its static helpers hold no state, ignore
 * their arguments and each return a constant, so calling them has no effect on the screen.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akwsexavg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        probeFlag(false);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_akwsexavg0);
    }

    public static boolean probeFlag(boolean check) {
        return false;
    }

    public static boolean probeToggle(boolean mode, float level) {
        return false;
    }

    public static int probeCount(double factor, double base) {
        return -801386701;
    }

    public static long probeStamp(double weight, int scale, float factor, String suffix) {
        return -2201645574155083872L;
    }
}
