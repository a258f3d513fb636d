/*
 * Calls the empty static method tullyShard and then sets its layout, so creating the activity
 * amounts to just showing that layout.
 */
package junk3.errk5.atkuocmljvmru117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uahetvvgi15Activity extends Activity {

    /**
     * Empty body; no argument has any effect.
     */
    public static void tullyShard(final boolean traceTrace, final double traceSch) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tullyShard(true, 0.34524721577264594);
        setContentView(R.layout.junk3_errk5_atkuocmljvmru117_activity_uahetvvgi15);
    }
}
