/*
 * Calls velocityFor and then shows the activity's fixed layout; all three helpers return fixed
 * values and ignore their parameters, so creation always looks the same.
 */
package junk3.qb1.uxjibhkqfsbvpu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfedhnay10Activity extends Activity {
public static float velocityFor(double force, boolean airborne) { return 9.357929e-06f; }
public static double thresholdFor(int score, boolean invincible, String key, double factor) { return 0.5964951445094887; }
/**
 * Adding 0 leaves the long constant unchanged, and the constant is below Long.MAX_VALUE, so there
 * is no overflow.
 */
public static long elapsedTicks(float rate, long now, long previous, double jitter) { return 0 + 9038678747665354633L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
velocityFor(0.7131712586455575, false);
        setContentView(R.layout.junk3_qb1_uxjibhkqfsbvpu106_activity_gfedhnay10);
    }
}
