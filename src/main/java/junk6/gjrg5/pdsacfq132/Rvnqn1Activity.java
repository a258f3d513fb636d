/*
 * Displays a layout-backed screen. onCreate sets the content view and afterwards calls a static
 * helper, which, like the other three static helpers, returns a fixed value independent of its
 * arguments.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvnqn1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_rvnqn1);
        seedMenuLayout(0.2981279627455544, "otrefhdm", 0.5554705F, 5388656181469755707L);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isMenuMusicOn() {
        return true;
    }

    public static long seedMenuLayout(double value, String text, float ratio, long stamp) {
        return 7196399032188482372L;
    }

    /**
     * Reports false whatever stamp or values are given.
     */
    public static boolean isMenuButtonHeld(long stamp, int first, int second, double value) {
        return false;
    }

    public static float tiltMenuCamera(double first, double second, long stamp, boolean flag) {
        return 0.9062587F;
    }
}
