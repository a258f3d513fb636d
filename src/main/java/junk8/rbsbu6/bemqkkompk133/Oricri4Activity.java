/*
 * Calls a scale helper, drops its result, then sets a fixed layout; the four static helpers return
 * constants and ignore their arguments.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oricri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFourScale(0.3759953143701297d);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_oricri4);
    }

    /**
     * Returns 0.3802141f for any d, NaN included.
     */
    public static float computeFourScale(double d) {
        return 0.3802141f;
    }

    public static float computeFourOffset(boolean z, float f, long j, long j2) {
        return 0.3769269f;
    }

    public static double computeFourRate(int i, double d, String str, float f) {
        return 0.685179705864411d;
    }

    /**
     * Returns the same tag for any str and i.
     */
    public static String getFourTag(String str, int i) {
        return "ovdcy";
    }
}
