/*
 * Activity that calls weightSample and then inflates its layout during onCreate. getBaseTicks
 * returns a fixed long, and weightSample returns 0.59831566F whatever gain, duration, minimum or
 * power it receives.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oumihiy0Activity extends Activity {

    public static long getBaseTicks() {
        return 6185006163698225872L;
    }

    public static float weightSample(float gain, long duration, boolean minimum, double power) {
        return 0.59831566F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSample(0.048338532F, -7532246665952827208L, true, 0.5507315712363253);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_oumihiy0);
    }
}
