/*
 * Shows a fixed layout, calling sampleAverage just before setContentView. Both static helpers are
 * constant functions: deriveToken gives one long for either flag value, and sampleAverage one
 * double for all inputs.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nqdsjiw20Activity extends Activity {

    public static long deriveToken(final boolean featherFlow) {
        return 5637449091467044389L;
    }

    public static double sampleAverage(final String padSess, final int padCharge, final int padPriv, final double padTag) {
        return 0.016048914125901925d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched here, so the layout is unaffected by this call.
        sampleAverage("ipmswhwrv", -2099977253, 586195524, 0.3825401901994274d);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_nqdsjiw20);
    }
}
