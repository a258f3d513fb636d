/*
 * Presents a layout-backed screen. After setting the content view, onCreate calls one of five
 * static helpers, and each of those helpers returns a fixed value without reading its arguments.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Essnixef18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_essnixef18);
        // The helper only returns a constant, so this call leaves the screen exactly as
        // setContentView made it.
        scaleSettingsValue(-3350152868606407120L, -1506838168, 0.2959448940179148);
    }

    public static int hashSettingsName(String text) {
        return 667965889;
    }

    public static long scaleSettingsValue(long stamp, int number, double value) {
        return 2412417833205389612L;
    }

    /**
     * Returns false for every input, so no range passes this check.
     */
    public static boolean checkSettingsRange(double first, long stamp, int number, double second) {
        return false;
    }

    public static int mixSettingsSeed(long stamp, int first, double value, int second) {
        return 1373360366;
    }

    public static boolean isSettingsEnabled(float value) {
        return true;
    }
}
