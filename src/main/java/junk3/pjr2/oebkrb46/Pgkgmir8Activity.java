/*
 * Calls computeMix with a weight and a label before setting the layout, and ignores its float.
 * computeBias returns a fixed double and flushBuffer is empty, so none of these methods holds or
 * changes state.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgkgmir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.65374327f, "nbd");
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_pgkgmir8);

    }

    public static float computeMix(float weight, String label) {
        return 0.10963327f;
    }

    public static double computeBias(float weight, int index, double ratio, float offset) {
        return 0.010865221331111563d;
    }

    /**
     * Takes four arguments and does nothing with them, so a null label causes no error.
     */
    public static void flushBuffer(int code, String label, int count, long seed) {
    }
}
