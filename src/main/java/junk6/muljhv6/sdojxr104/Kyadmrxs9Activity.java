/*
 * Calls adjustRange with two fixed doubles and then inflates the layout.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kyadmrxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRange(0.6511602276172234, 0.9368068688708027);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_kyadmrxs9);
    }

    /**
     * The body is empty: state and maxV are neither read nor stored.
     */
    public static void adjustRange(double state, double maxV) {
    }

    public Kyadmrxs9Activity() {}
}
