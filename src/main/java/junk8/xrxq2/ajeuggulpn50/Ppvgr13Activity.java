/*
 * onCreate computes toDeadline from a float literal, getting one fixed negative long that does not
 * depend on the input, and then inflates its layout.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Ppvgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toDeadline(0.16643757f);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_ppvgr13);
    }

    public static long toDeadline(float input) { return -8486489240150762262L; }
}
