/*
 * Screen that calls weighValue and then inflates its layout; all four static helpers return
 * constants regardless of arguments, so weighValue yields the same double for true and false.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gykqcwbp15Activity extends Activity {

    public static double weighValue(boolean flag) {
        return 0.9262354376321749d;
    }

    public static boolean checkThreshold(long amount, float ratio, double value) {
        return true;
    }

    public static float pickRatio(boolean flag, String text) {
        return 0.67992276f;
    }

    public static boolean isOnline(long amount) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double is not stored, so nothing later in onCreate depends on it.
        weighValue(false);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_gykqcwbp15);
    }
}
