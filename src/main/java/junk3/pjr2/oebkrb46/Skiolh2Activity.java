/*
 * Calls resetLevel, whose body is empty, before setting its layout, so creation only shows the
 * screen. The other static methods ignore their inputs: two report false and computePeriod returns
 * a fixed negative long.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skiolh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLevel(0.6849976f);
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_skiolh2);

    }

    public static boolean isLocked(long seed) {
        return false;
    }

    /**
     * Gives false even when start exceeds end or the label is null.
     */
    public static boolean isVisible(long start, long end, String label, double ratio) {
        return false;
    }

    public static long computePeriod(float weight, boolean enabled, float offset) {
        return -1_580_986_644_078_972_551L;
    }

    /**
     * The level argument is discarded and nothing is reset.
     */
    public static void resetLevel(float level) {
    }
}
