/*
 * Activity that calls mixLevels before inflating its layout. mixLevels returns a fixed int
 * whatever limit, offset, reason or threshold it is given, and warmUp has an empty body.
 */
package junk1.ntjuoe7.ehwuvvw50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpdrbhe1Activity extends Activity {

    public static int mixLevels(int limit, float offset, String reason, float threshold) {
        return -1845649708;
    }

    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(1172676227, 0.016553164F, "vcfgrmwcqm", 0.48395008F);
        setContentView(R.layout.junk1_ntjuoe7_ehwuvvw50_activity_mpdrbhe1);
    }
}
