/*
 * Shows one screen; onCreate calls lastStamp before inflating the layout. Each static helper
 * returns a constant, so the stamps do not follow the clock.
 */
package junk9.kuebbx9.sysmjnlswxvr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfhpct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk9_kuebbx9_sysmjnlswxvr88_activity_jfhpct2);
    }

    /**
     * Always false.
     */
    public static boolean isAllowed(int index, boolean flag, double ratio) { return false; }

    /**
     * Fixed negative long.
     */
    public static long lastStamp() { return -9193089616965125472L; }

    /**
     * Fixed long, not read from any clock.
     */
    public static long baseTimestamp() { return 1395389480134619798L; }

    /**
     * Fixed float for any ratio or flag.
     */
    public static float scoreValue(double ratio, boolean flag) { return 0.9381933F; }
}
