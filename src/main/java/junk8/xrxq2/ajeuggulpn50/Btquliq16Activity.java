/*
 * onCreate evaluates readThreshold, which returns one fixed float for any string, even null, and
 * then inflates its layout.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Btquliq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold("jhfjfbonl");
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_btquliq16);
    }

    public static float readThreshold(String input) { return 0.8881418f; }
}
