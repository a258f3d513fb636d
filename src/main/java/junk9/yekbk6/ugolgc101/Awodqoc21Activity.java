/*
 * An activity that only inflates its layout on creation; none of its three static helpers is
 * called from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awodqoc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_awodqoc21);
    }

    public static float scaleRatio(float scale, double base, boolean enabled, double ratio) {
        return 0.6202266F;
    }

    public static int readCount(boolean enabled) {
        return -186642263;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

}
