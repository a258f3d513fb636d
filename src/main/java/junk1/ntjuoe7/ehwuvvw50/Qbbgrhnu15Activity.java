/*
 * Activity that inflates its layout and then calls selectWeight, dropping the result.
 * selectWeight, roundToStep and pickIndex each return one fixed number, so focus, factor and the
 * pickIndex arguments do not change the outcome.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbbgrhnu15Activity extends Activity {

    public static double selectWeight(boolean focus) {
        return 0.7687058332601364;
    }

    public static int roundToStep(float factor) {
        return -553768473;
    }

    public static int pickIndex(double extent, boolean balanced, double offset, int step) {
        return 548576780;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_qbbgrhnu15);
        selectWeight(false);
    }
}
