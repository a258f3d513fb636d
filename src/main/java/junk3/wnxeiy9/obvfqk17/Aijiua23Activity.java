/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each returns a fixed literal. They share no state, so they can be called in any order.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aijiua23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLongFlag returns its constant without touching any field, so calling it before
        // setContentView does not change the inflated view.
        readLongFlag(true);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_aijiua23);
    }

    public static long readLongSample(boolean flag, int count, double value, boolean option) {
        return -947197500376730270L;
    }

    public static long readLongFlag(boolean flag) {
        return -3224254145323235991L;
    }

    public static float readFloatSample(double value, int count, float scale) {
        return 0.2811827F;
    }

    public static long readLongMix(int first, long stamp, int second, int third) {
        return -5776554593998549528L;
    }
}
