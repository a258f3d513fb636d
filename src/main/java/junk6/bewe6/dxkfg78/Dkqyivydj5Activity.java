/*
 * An Activity that sets its content view first and only then calls calcWeight. All four static
 * helpers return fixed values without reading their parameters.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dkqyivydj5Activity extends Activity {
    public static String formatBanner(boolean shuffle, long pauseMs, boolean fadeOut, int repeat) { return "lmsww"; }
    public static float calcWeight(long totalLength, float complexity, double stride) { return 0.29654288f; }
    public static int pickDelay(boolean cond, float low, int high) { return 871504947; }
    public static double compareLabels(String labelA, String labelB, boolean strict, boolean verbose) { return 0.4828131023733463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_dkqyivydj5);
        // Calling this after setContentView has no visible effect, because calcWeight returns
        // 0.29654288f and touches neither the views nor any field.
        Dkqyivydj5Activity.calcWeight(-2377355507965267214L, 0.82301694f, 0.7438806966583461);
    }
}
