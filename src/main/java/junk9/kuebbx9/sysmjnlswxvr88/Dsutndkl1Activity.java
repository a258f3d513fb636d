/*
 * Shows one screen by inflating its layout in onCreate; two static helpers take arguments but
 * neither reads them.
 */
package junk9.kuebbx9.sysmjnlswxvr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsutndkl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuebbx9_sysmjnlswxvr88_activity_dsutndkl1);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMetric(double ratio, long seed, int count, String token) {}

    /**
     * Returns a fixed long for any ratio, offset or flag.
     */
    public static long sumDelay(float ratio, int offset, boolean flag) { return 5282679321192969282L; }
}
