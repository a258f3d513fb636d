/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * constants, and the void helper has an empty body.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovridfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the integer passed in has no effect.
        probeLabel(-144528774);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_ovridfc9);
    }

    public static float probeRate() {
        return 0.9998984f;
    }

    public static void probeSink(long stamp, double weight, double factor, String text) {
    }

    public static String probeTag(float level, boolean flag, int count, int limit) {
        return "plixcf";
    }

    public static String probeLabel(int count) {
        return "fuhsib";
    }
}
