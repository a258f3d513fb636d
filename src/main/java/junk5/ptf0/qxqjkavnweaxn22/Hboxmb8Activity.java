/*
 * Creates an activity that shows one layout. Its five static helpers either return a fixed number
 * or have empty bodies, so none reads its inputs or keeps state between calls.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hboxmb8Activity extends Activity {
    public static void notifyListener(String label) {

    }

    public static float toWeight(double level) {
        return 0.9141659F;
    }

    public static void recordSample(long stamp, double level, double ratio) {

    }

    public static double mixScore(double ratio, float offset, String label) {
        return 0.9987467175665375;
    }

    public static double measureDelta(float offset) {
        return 0.6734846354103099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no effect on the layout set next.
        measureDelta(0.49981672F);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_hboxmb8);
    }
}
