/*
 * onCreate only calls super.onCreate and sets the layout. It invokes none of the static helpers
 * declared here.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Fvgsp18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_fvgsp18);
    }

    /**
     * Every helper here returns a fixed value, except flushBuffer, which does nothing. Callers
     * therefore get identical results for any inputs; countSteps, for example, always yields the
     * same positive int.
     */
    public static int fetchLimit() { return -928689602; }
    public static int countSteps(double input, float input2, int input3, long input4) { return 1753690279; }
    public static void flushBuffer(long input, int input2, long input3, boolean input4) { }
    public static double baseRate() { return 0.6465303037707159; }
    public static double deriveMargin(int input, boolean input2, double input3, boolean input4) { return 0.9459557115241747; }
}
