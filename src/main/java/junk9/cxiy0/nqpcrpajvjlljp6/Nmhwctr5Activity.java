/*
 * Activity whose onCreate invokes applyTiming with literal arguments and then sets its layout. All
 * three static helpers have empty bodies, so none of them reads its arguments or changes any
 * state.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmhwctr5Activity extends Activity {

    public static void applyOffset(double x, int y, double z, boolean t) {}

    public static void applyPadding(float j, int w) {}

    public static void applyTiming(double e, boolean y, long g, long t) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.9088750036218777, false, -560355930537022780L, -3435578650408492581L);
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_nmhwctr5);
    }

}
