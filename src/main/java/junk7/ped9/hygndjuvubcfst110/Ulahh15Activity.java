/*
 * Calls an empty counter-reset method with a fixed seed, which has no effect, then shows the
 * layout.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulahh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.3936701274271929);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_ulahh15);
    }

    /**
     * Any seed, NaN included, is accepted and ignored.
     */
    public static void resetCounter(double seed) {
    }

}
