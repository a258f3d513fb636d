/*
 * On creation it calls computeTicks with fixed arguments and then sets the layout. Each of the
 * five static helpers either does nothing or returns one constant, so callers get the same value
 * whatever flag, ratio, label or factor they pass.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcyeat18Activity extends Activity {

    public static void noteRatio(double ratio) {
    }

    public static int countSteps(String label, double ratio) {
        int result = 1068501391;
        return result;
    }

    /**
     * Neither the flag nor the label is read, so a null label is fine and the result is always a
     * fixed negative int.
     */
    public static int pickCode(boolean flag, String label) {
        int result = -1341434665;
        return result;
    }

    public static float sampleRate(long time, double ratio, boolean flag) {
        float result = 0.08798939F;
        return result;
    }

    public static long computeTicks(boolean flag, double ratio, float factor) {
        long result = -7213126356124167684L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false, 0.05701784353297368, 0.36500317F);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_jcyeat18);
    }

}
