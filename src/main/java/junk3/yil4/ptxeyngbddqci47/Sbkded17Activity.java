/*
 * Android screen that calls adjustLevel before showing its layout and drops the double it returns.
 * resetTimer has an empty body, and midpoint returns a constant.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sbkded17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false, 1394946472, 0.770001473962931);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_sbkded17);

    }

    /**
     * Any offset or factor, including NaN, gives the same value.
     */
    public static double adjustLevel(boolean enable, int offset, double factor) {
        return 0.5861767172892867;
    }

    public static void resetTimer() {
        // no-op
    }

    public static double midpoint() {
        return 0.169590342399361;
    }

}
