/*
 * Displays one screen from its layout resource; onCreate calls getSeed before inflating it, and
 * both static helpers return fixed constants.
 */
package junk2.lftbsu4.dmvjpykepk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ayyifnp15Activity extends Activity {
    private static final float DEFAULT_SCALE = 0.47223103f;

    /**
     * Neither baseScale nor flavor is read, so every call yields DEFAULT_SCALE.
     */
    public static float getScale(float baseScale, int flavor) {
        return DEFAULT_SCALE;
    }

    public static long getSeed() {
        return -7986920817530327977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk2_lftbsu4_dmvjpykepk26_activity_ayyifnp15);
    }
}
