/*
 * Calls calcFactor, discards its float, then shows its layout; the static helpers hold no fields
 * and return constants or do nothing regardless of input.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkasyuw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.8550893717597386, -1782789515, 0.18814025261437284, -72361395);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_bkasyuw20);
    }

    public static double estimateSpan(boolean enabled, long iterations) {
        double result = 0.3580485760305575;
        return result;
    }

    /**
     * Returns 0.4491909F for any arguments, including zero or negative counts.
     */
    public static float calcFactor(double value, int total, double offset, int steps) {
        return 0.4491909F;
    }

    public static void recordSample(double level, float energy) {
    }
}
