/*
 * Calls applyBias with three fixed doubles and then shows the layout. applyBias has an empty body
 * and gainLevel returns a constant, so neither depends on or changes any state.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jifqdnua8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBias(0.8228648777121595, 0.5632188045442255, 0.1688131078077576);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_jifqdnua8);
    }

    public static float gainLevel(boolean scaleVal, String lfoFreq) {
        return 0.8511601f;
    }

    public static void applyBias(double tuning, double q_val, double n) {
    }

    public Jifqdnua8Activity() {}
}
