/*
 * Shows one screen: onCreate calls computeOffset with literals before inflating the layout. Each
 * static helper ignores its arguments and returns a constant or nothing, so none of them keeps
 * state.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhoms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1882481705640557154L, "jxoqm", -761280722);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_fhoms7);
    }

    /**
     * Always false.
     */
    public static boolean hasEntry(int index, String key, int count, float ratio) { return false; }

    /**
     * Fixed double result; seed, key and count are not read.
     */
    public static double computeOffset(long seed, String key, int count) { return 0.0759924423550159; }

    /**
     * Empty body.
     */
    public static void pushFrame(long seed, int index) {}

    /**
     * Fixed double regardless of value and key.
     */
    public static double scaleByKey(double value, String key) { return 0.7667189058057066; }
}
