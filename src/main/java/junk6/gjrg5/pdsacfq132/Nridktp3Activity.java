/*
 * Presents a layout-backed screen. onCreate sets the content view first and then calls one of five
 * static helpers, each of which returns a fixed value that does not depend on its arguments.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nridktp3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_nridktp3);
        projectMapPoint(0.7851398F, 554134252, -1341539032);
    }

    /**
     * Returns the same double for every value and stamp.
     */
    public static double measureMapDistance(double value, long stamp) {
        return 0.8147924928781685;
    }

    public static long stepMapRoute(long stamp, boolean flag, double value) {
        return -7013689027850068199L;
    }

    public static int indexMapTile(String text) {
        return 74531431;
    }

    /**
     * Neither the flag nor the two floats affect the result.
     */
    public static float blendMapShade(double value, boolean flag, float first, float second) {
        return 0.5987723F;
    }

    public static double projectMapPoint(float value, int first, int second) {
        return 0.7468112169774408;
    }
}
