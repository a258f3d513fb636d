/*
 * Calls a readiness check, drops its result, then sets a fixed layout; the five static helpers
 * each return a fixed string, long or boolean whatever they receive.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqlrbftd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeventeenReady(-1825048297, -3461680123810983141L, 0.3541907f, -8171443888927788509L);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_mqlrbftd17);
    }

    public static String getSeventeenName(boolean z, boolean z2, int i) {
        return "rjguycojp";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSeventeenReady(int i, long j, float f, long j2) {
        return false;
    }

    public static String getSeventeenKey(int i) {
        return "jigqlvuoq";
    }

    public static long getSeventeenLimit(String str) {
        return 3234755567299613949L;
    }

    /**
     * Also false for any arguments, including NaN floats.
     */
    public static boolean isSeventeenActive(float f, int i, float f2) {
        return false;
    }
}
