/*
 * Calls durationOf before inflating its layout; durationOf and the other three static helpers
 * never read their parameters and return constants, so the call has no effect on the screen.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbjml13Activity extends Activity {

    public static float baseRate() {
        return 0.7557785f;
    }

    public static int pickColor(long j, String str, int i) {
        return 223075656;
    }

    public static long durationOf(String str, String str2, long j) {
        return 5607307843600331505L;
    }

    /**
     * Returns the same long for any arguments, null strings included.
     */
    public static long elapsedMillis(String str, long j, double d, boolean z) {
        return 4616824895040718136L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        durationOf("qgaxkdda", "pfltlijuwm", 6460161363639742827L);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_pbjml13);
    }
}
