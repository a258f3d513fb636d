/*
 * Shows one screen from a layout resource after a static threshold lookup; the static helpers
 * return constants or, for setMode, do nothing, so they share no state.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqjphqrhr18Activity extends Activity {

    public static boolean isLocked(long count) {
        return false;

    }

    public static String getCaption(boolean size) {
        return "lyi";

    }

    public static void setMode(double intensity, boolean reset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-6444140224558459401L);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_tqjphqrhr18);
    }

    public static float getMultiplier(long defaultTimeStamp) {
        return 0.6130196f;

    }

    /**
     * The timestamp is not read, so any long, negative included, gives this double.
     */
    public static double getThreshold(long defaultTimeStamp) {
        return 0.11386000712864364;

    }
}
