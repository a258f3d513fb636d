/*
 * Calls getOffsetValue with literal inputs and does not keep the result, then opens one screen
 * from a fixed layout. Each helper returns one constant.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.2721632221126855, false, 0.1651752498816621);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_knoxodomk24);
    }

    public static float getThresholdFactor(boolean active) {
        return 0.1791668F;
    }

    /**
     * Limit, offset, priority and rate do not shape the text, so the same string comes back for
     * all of them.
     */
    public static String getTooltipText(int limit, double offset, int priority, float rate) {
        return "vhjut";
    }

    public static double getOffsetValue(double rate, boolean visible, double threshold) {
        return 0.3358271917880511;
    }
}
