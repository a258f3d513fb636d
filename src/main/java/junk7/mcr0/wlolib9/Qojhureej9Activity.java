/*
 * Activity that loads its layout when created, first calling defaultFactor, which returns one
 * fixed double that is not kept.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qojhureej9Activity extends Activity {
    public static double defaultFactor() {
        return 0.6072326827545961;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_qojhureej9);
    }
}
