/*
 * Sets its layout in onCreate and then calls warmUp, an empty static method, so the screen shows
 * only what the layout resource defines.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Igfoiiwtb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_igfoiiwtb8);
        warmUp();
    }

    public static void warmUp() { }
}
