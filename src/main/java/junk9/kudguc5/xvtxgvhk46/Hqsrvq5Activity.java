/*
 * Sets up one screen from its layout after calling a tick conversion whose result is dropped. The
 * four static helpers return fixed literals and never read their parameters, so null strings or
 * odd doubles cannot make them fail.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqsrvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.13234953367994196);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_hqsrvq5);
    }

    public static long toTicks(double seconds) {
        // Any input, including NaN or infinity, gives the same negative long.
        return -4147335494572754552l;
    }

    public static float blendWeight(float first, float second, long seed) {
        return 0.8225787f;
    }

    public static String getHint() {
        return "wkkuqvt";
    }

    public static String buildKey(String prefix, double value, String middle, String suffix) {
        return "jxovccfu";
    }
}
