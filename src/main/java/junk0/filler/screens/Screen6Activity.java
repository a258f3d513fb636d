/*
 * Calls computeRatio on creation, discards its result, and sets a fixed layout; the other helpers
 * either return constants or, for adjustLevel, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_vtmnabbp6);
    }

    /**
     * Same hash for every time value, so it cannot tell inputs apart.
     */
    public static int computeHash(long time) {
        return 2011031209;
    }

    public static double computeRatio() {
        return 0.5617499431972394;
    }

    public static long computeMark(boolean flag, boolean enabled) {
        return 2727155129361706393L;
    }

    public static void adjustLevel(float factor) {
    }
}
