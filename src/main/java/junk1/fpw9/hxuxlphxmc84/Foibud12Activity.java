/*
 * Activity whose onCreate calls super and inflates its layout. Each of its three static helpers
 * returns a fixed value whatever its arguments, so level, stamp and text have no effect on the
 * results.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Foibud12Activity extends Activity {

    public static int computeLevel(int level, long stamp, float ratio, boolean isReady) {
        return -1314457783;
    }

    public static double estimateCost(long stamp, String text) {
        return 0.1913147682224825;
    }

    /**
     * Returns the same string for any level, value and stamp.
     */
    public static String formatKey(int level, double value, long stamp) {
        return "msubnnoew";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_foibud12);
    }
}
