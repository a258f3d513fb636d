/*
 * Calls describeMode, discards the returned string, and then inflates the activity's fixed layout.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emxijtqvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(0.33284503833161094, false, -1639047243);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_emxijtqvg10);
    }

    /**
     * Returns the same string for every maxSlot, noise and rotationAngle, with no side effects.
     */
    public static String describeMode(double maxSlot, boolean noise, int rotationAngle) {
        return "oqhvoeexun";
    }

    public Emxijtqvg10Activity() {}
}
