/*
 * Shows a fixed layout on creation after calling buildKey. buildKey returns one fixed string
 * literal for any seed, step, scale or max, so the four arguments affect nothing.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Veorub0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.12127615562714311, 0.4692344941905888, 0.15649724F, 0.645725591289939);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_veorub0);
    }
    public static String buildKey(double seed, double step, float scale, double max) { return "kxxhiewenw"; }
}
