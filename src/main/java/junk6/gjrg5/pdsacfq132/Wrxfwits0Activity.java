/*
 * Sets up a layout-backed screen. onCreate calls a static helper that returns a constant long
 * before it sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrxfwits0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueRewardBonus("rgrnimqf", 0.26598144F);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_wrxfwits0);
    }

    /**
     * Its body is empty, so no grant is recorded and the arguments are ignored.
     */
    public static void recordRewardGrant(String text, long stamp, double value) {}

    public static long valueRewardBonus(String text, float value) {
        return 6788947943448638690L;
    }

    /**
     * Returns a fixed float.
     */
    public static float readRewardMultiplier() {
        return 0.4183002F;
    }
}
