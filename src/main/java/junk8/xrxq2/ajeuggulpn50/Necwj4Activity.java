/*
 * Shows one layout. onCreate first calls isAllowed, which returns false for any flag, string or
 * long, and drops that answer before setContentView.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Necwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false, "sgwmvol", 1256941853588657595L);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_necwj4);
    }

    public static boolean isAllowed(boolean input, String input2, long input3) { return false; }
}
