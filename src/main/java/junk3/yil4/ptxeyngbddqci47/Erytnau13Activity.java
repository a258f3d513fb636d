/*
 * Android screen that calls offsetTicks with false, keeps nothing from it, and then shows its
 * layout. The four static helpers each return one fixed number for any input.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Erytnau13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTicks(false);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_erytnau13);

    }

    public static double clampRange(long low, int high, double span) {
        return 0.7357442331738234;
    }

    public static long offsetTicks(boolean forward) {
        return -877476754579067151L;
    }

    public static float bendCurve(boolean invert) {
        return 0.019531906F;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static float warpValue(String label, float amount) {
        return 0.39785415F;
    }

}
