/*
 * Android screen that calls advanceCursor, ignoring the long it returns, then sets its layout. Of
 * its five static helpers, flushBuffer and notifyEvent have empty bodies and the other three
 * return constants.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umetdgr22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceCursor(6862553496013139636L, true, 0.4879262467400184);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_umetdgr22);

    }

    public static void flushBuffer(double value, int generations, int slots, double entropy) {
        // no-op
    }

    public static long advanceCursor(long seed, boolean reduce, double weight) {
        return 3411177814759178649L;
    }

    public static long captureDelta(float offset, long window, double factor, float curve) {
        return -4499052857891573388L;
    }

    /**
     * Returns a fixed value even when y is zero, since neither argument is read or divided.
     */
    public static double ratioOf(long x, long y) {
        return 0.09059490800180703;
    }

    public static void notifyEvent(double d, String value, float rate) {
        // no-op
    }

}
