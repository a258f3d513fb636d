/*
 * Shows one layout after calling combineMetrics, which returns one fixed long regardless of index,
 * value or duration.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbptujd11Activity extends Activity {

    public static long combineMetrics(float index, float value, long duration) {
        return 7245797411264098637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the negative duration passed here has no effect.
        combineMetrics(0.63175964f, 0.57880634f, -6364443255691864938L);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_bbptujd11);
    }
}
