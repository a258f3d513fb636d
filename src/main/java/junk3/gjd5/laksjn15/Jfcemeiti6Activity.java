/*
 * Activity that calls blendRate before setting its content view; scaleValue and blendRate each
 * return a fixed double whatever their arguments, and flagUpdate has an empty body.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfcemeiti6Activity extends Activity {
    public static double scaleValue(long amount, float first, double value, float second) {
        return 0.6430118262774266;
    }
    public static double blendRate(long first, long second, double value) {
        return 0.19518343959168638;
    }
    public static void flagUpdate(boolean flag) {}
    /**
     * blendRate ignores the two longs and the double passed here, so its constant result is the
     * same for any values.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRate(3137011488993013499L, -687812403424420357L, 0.8075525497882092);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_jfcemeiti6);

    }
}
