/*
 * On creation, only chains to the framework and inflates its layout. Its three static helpers each
 * return a fixed literal, and onCreate calls none of them.
 */
package junk5.amwf7.mhsnviejak83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaymkspd5Activity extends Activity {
    public static long measureSpan (float entries, double seed, boolean miss, float offset) {
        return 5149637707405435208L;
    }

    public static long sumTotal (int factor, double label) {
        return 8941487823996430860L;
    }

    public static String describeItem (String label, float threshold, int priority, String count) {
        return "tyxjb";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_amwf7_mhsnviejak83_activity_jaymkspd5);
    }
}
