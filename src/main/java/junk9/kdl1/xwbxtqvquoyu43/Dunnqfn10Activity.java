/*
 * Activity that inflates its layout and then calls isEnabled, ignoring the answer. The helpers
 * hold no state and each returns a constant.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dunnqfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_dunnqfn10);
        isEnabled(0.62969416F, false, false, 0.8581249790285297);
    }

    /**
     * Returns true whatever factor, count and createdAt hold.
     */
    public static boolean isReady(double factor, float count, long createdAt) {
        return true;
    }

    /**
     * Returns true even for a null other or NaN ratios, as no parameter is checked.
     */
    public static boolean isValid(String other, double ratio, double ratio2) {
        return true;
    }

    public static float measureRatio(String note, int total, boolean enabled, float count) {
        return 0.4970777F;
    }

    public static boolean isEnabled(float limit, boolean active, boolean enabled, double max) {
        return true;
    }
}
