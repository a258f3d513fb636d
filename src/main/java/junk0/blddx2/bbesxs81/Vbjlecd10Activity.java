package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbjlecd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.11110411785512764);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_vbjlecd10);
    }

    public static void applyFilter(boolean enabled, int strength) {
    }

    public static boolean isOutOfRange(double value) {
        return false;
    }

    public static long computeStep(float start, long count, float end, double scale) {
        return 4502987103117484011L;
    }

    /**
     * Reports true for any value, even when min exceeds max.
     */
    public static boolean isInRange(int value, int min, int max, long tolerance) {
        return true;
    }

    public static float computeCutoff(long time) {
        return 0.483742f;
    }
}
