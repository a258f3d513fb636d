/*
 * Calls pickRatio with fixed flags before inflating its layout; the ratio returned is the same for
 * all four flag combinations and is not kept.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kknvaiuwg1Activity extends Activity {

    public static float pickRatio(boolean flag, boolean enabled) {
        return 0.5714375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true, false);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_kknvaiuwg1);
    }
}
