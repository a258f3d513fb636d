/*
 * Activity that calls describe before setting its layout and drops the returned string. The other
 * helpers also return constants and share no state, so the order of calls does not matter.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoqjaymd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_yoqjaymd6);
    }

    /**
     * Returns the same float for both flag values and any timestamp.
     */
    public static float gainFor(boolean scaled, long timestamp) {
        return 0.2463842f;
    }

    public static double decayFor(long timestamp, float scale) {
        return 0.1545814543813997;
    }

    public static String describe() {
        return "lxmmyuga";
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long tallyTotal(String msg, long hint, float dist, boolean relative) {
        return -3139225821734718L;
    }

}
