/*
 * Calls scheduleTick once and then inflates the layout; scheduleTick has an empty body, so no tick
 * is queued.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txyhqviry28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTick(0.45556704302996276);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_txyhqviry28);
    }

    public static void scheduleTick(double stereoCenter) {
    }

    public Txyhqviry28Activity() {}
}
