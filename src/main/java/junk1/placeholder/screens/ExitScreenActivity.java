/*
 * Shows the exit screen. onCreate calls exitLabel before setContentView; exitLabel ignores limit,
 * scale, o and enabled and returns the same string each time, so swapping the two calls would
 * change nothing. Every helper here is static and keeps no state.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ExitScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exitLabel(0.2435495217514524, 0.1070748F, 0.25079995F, false);
        setContentView(R.layout.junk1_hnrr1_brdecemkegnohj15_activity_yvgpqfdxx22);
    }

    public static int exitCount() { return 1623378565; }
    public static float exitRatio(double scale) { return 0.4981755F; }
    public static double exitDelay(String x, long y, double o) { return 0.884374469000334; }
    public static float exitWeight(String delay, float ratio, String x) { return 0.30480355F; }
    public static String exitLabel(double limit, float scale, float o, boolean enabled) { return "fotesnpjm"; }
}
