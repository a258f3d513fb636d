/*
 * Activity that inflates its layout first and then stores computeValue's string in a local. Each
 * of the four static helpers returns a fixed literal of its declared type without reading its
 * parameters, so no state passes between them.
 */
package junk5.ylpn8.hbbcwefcjxim27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymrpvotx21Activity extends Activity {

    public static double deriveRate(final float twoDrive, final double diffGoal, final int baseCare, final float dirHigh) {
        return 0.8090965967355508;
    }

    public static String computeValue(final double eachWho, final double sayWeek) {
        return "ssar";
    }

    public static double fetchCount(final boolean bigEvery, final float getType, final String makeFound) {
        return 0.006086468165226178;
    }

    /**
     * wayFar may be null, and none of the four arguments changes the returned string.
     */
    public static String buildLabel(final String wayFar, final long minLeave, final float eastThe, final int someSet) {
        return "tdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylpn8_hbbcwefcjxim27_activity_ymrpvotx21);

        // Runs after setContentView. Because computeValue only returns a constant, moving this
        // call before the layout step would change nothing.
        final String lowNot = computeValue(0.5007213601202973, 0.7823941230070633);
    }
}
