/*
 * Activity that sets one fixed layout; its four static helpers return constants whatever arguments
 * they receive.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgqpryb13Activity extends Activity {

    public static long sampleCount(double ratio, int seed, float scale) {
        return -1941575348162017275L;
    }

    /**
     * True for any input, null strings included.
     */
    public static boolean matchesPattern(String seed, String pattern, float scale) {
        return true;
    }

    public static float weightOf(int seed, String tag, int salt) {
        return 0.41174448F;
    }

    /**
     * Returns the same negative long for any seconds value, so no conversion takes place.
     */
    public static long toMillis(double seconds) {
        return -5527340942063318143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-1760823760, "cjcsrqi", 1381857766);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_jgqpryb13);
    }
}
