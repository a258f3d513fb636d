/*
 * Inflates a fixed layout on creation, first making a static cost estimate and discarding its
 * result.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbake8Activity extends Activity {
    /**
     * Returns one constant double; base, label, rate and factor do not affect it.
     */
    public static double estimateCost(double base, String label, double rate, double factor) {
        return 0.392245060918162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.2911781363729925, "jcntnmtdq", 0.07192918009576832, 0.7404601220846853);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_kbake8);
    }
}
