/*
 * Calls checkLimit, which returns false for every input and has no side effects, and then sets the
 * activity's layout.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkgesk14Activity extends Activity {

    public static boolean checkLimit(double d, int i, int i2, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.4031280340187373d, 570017519, -972713709, 0.6315571f);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_pkgesk14);
    }
}
