/*
 * Displays one screen from a fixed layout resource. isLocked always answers false and
 * computeRadius always returns the same float, whatever flags, value or text they receive;
 * onCreate calls computeRadius before the layout is set and keeps nothing.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqfbuut2Activity extends Activity {

    public static boolean isLocked(long time, float factor) {
        return false;
    }

    public static float computeRadius(boolean first, double value, boolean second, String text) {
        return 0.79796124f;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false, 0.14272509520590104, true, "nyxb");
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_sqfbuut2);
    }
}
