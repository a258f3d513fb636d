/*
 * Inflates its layout on creation after calling measureWidth, which, like the other two static
 * helpers, returns a fixed constant and reads none of its parameters, so the call has no effect.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwdswjpv12Activity extends Activity {

    public static long generateToken(String str, boolean z, boolean z2) {
        return -176844805873626742L;
    }

    public static double estimateCost(boolean z, String str, double d) {
        return 0.45909096722472353d;
    }

    public static float measureWidth(String str, float f, boolean z) {
        return 0.5925152f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWidth("ecox", 0.83970535f, false);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_lwdswjpv12);
    }
}
