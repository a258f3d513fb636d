/*
 * Activity that shows one fixed layout on creation; two helpers have empty bodies and the other
 * two return constants.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lespe2Activity extends Activity {

    public static float levelOf(boolean flag, int size) {
        return 0.605623F;
    }

    public static void renderFrame(double alpha, double scale, boolean flip, boolean shadow) {
    }

    public static void updateClock(double m) {
    }

    /**
     * Returns the same double for any x, label or m, so nothing is mapped between ranges.
     */
    public static double mapRange(double x, String label, double m) {
        return 0.6955851328384258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_lespe2);
        Lespe2Activity.mapRange(0.7272424050909995, "pal", 0.5774972910909372);
    }
}
