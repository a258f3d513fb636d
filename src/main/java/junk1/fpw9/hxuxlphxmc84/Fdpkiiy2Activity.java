/*
 * Activity that calls scaleValue with a fixed int, ignores the result, and then inflates its
 * layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk1.fpw9.hxuxlphxmc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdpkiiy2Activity extends Activity {

    public static long getTimeout() {
        return -1332159916181004045l;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkState(long status, float value, boolean strict, boolean isReady) {
        return false;
    }

    public static double scaleValue(int timeout) {
        return 0.6282881309306946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-274594917);

        setContentView(R.layout.junk1_fpw9_hxuxlphxmc84_activity_fdpkiiy2);
    }
}
