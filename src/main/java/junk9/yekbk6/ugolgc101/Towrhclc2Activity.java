/*
 * An activity that only inflates its layout; onCreate calls none of its five static helpers, and
 * each of them either does nothing or returns a constant regardless of arguments.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Towrhclc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_towrhclc2);
    }

    /**
     * Empty body; calling it has no side effects.
     */
    public static void warmUp() {
    }

    public static long expiryTime(float level) {
        return -7598835845477157163L;
    }

    /**
     * Returns the same negative long for any enabled, total or value, so successive calls give
     * identical tokens.
     */
    public static long nextToken(boolean enabled, int total, long value) {
        return -7361315056198349054L;
    }

    public static double ratioFor(long timestamp, boolean enabled) {
        return 0.21090989169538688;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long baseTimestamp() {
        return -5265117354931660650L;
    }

}
