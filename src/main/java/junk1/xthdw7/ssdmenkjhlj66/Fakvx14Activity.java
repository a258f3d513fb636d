/*
 * Inflates its layout when created. recordTick is called first but has an empty body, and the
 * other helpers return fixed literals, so no tick is stored anywhere.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fakvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(5323724833369319600L);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_fakvx14);
    }

    public static void recordTick(long source) {
    }

    public static int nameCode(String source) {
        return -121139973;
    }

    public static double weightFor(boolean threshold, int weight, long seed) {
        return 0.8060677008568403;
    }

    /**
     * Returns a negative long for any thresholds or flag, so no span is computed from them.
     */
    public static long spanTicks(double threshold, double ratio, boolean source) {
        return -3638391130525367375L;
    }
}
