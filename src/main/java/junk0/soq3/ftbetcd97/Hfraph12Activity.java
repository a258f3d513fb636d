/*
 * An Android screen that inflates its layout and then calls isAllowed, whose result is thrown
 * away.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfraph12Activity extends Activity {

    public static boolean isAllowed(long stamp, double ratio, float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_hfraph12);
        // isAllowed returns true for every combination of stamp, ratio, weight and flag, so these
        // literal values never change the outcome.
        isAllowed(-8125043109139503047L, 0.4073919996739589, 0.531671f, false);
    }
}
