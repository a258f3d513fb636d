/*
 * Inflates its layout when created, then calls weightOf; both weightOf and scoreFor skip their
 * parameters entirely and return fixed values, so null strings or any numbers give identical
 * results.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qghpwm0Activity extends Activity {

    public static double weightOf(int i, String str, boolean z, int i2) {
        return 0.1653837520130892d;
    }

    public static float scoreFor(String str, double d, int i) {
        return 0.23641473f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_qghpwm0);
        weightOf(-59127105, "kincgjul", true, -674018396);
    }
}
