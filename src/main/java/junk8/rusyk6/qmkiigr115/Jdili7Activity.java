/*
 * Computes a damage value through getDamage before inflating a fixed layout. The four static
 * helpers return constants and share no fields, so their call order is free.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdili7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int gold = getDamage(0.6291255409831721, false, true, "sxn");
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_jdili7);
    }

    /**
     * tilt, weight and enabled all leave the returned double unchanged.
     */
    public static double getVelocity(double tilt, float weight, long enabled) {
        return 0.6132942788633092;
    }

    public static int getTargetIndex(float delay, boolean duration, String distance) {
        return -311117034;
    }

    /**
     * Returns the same negative int for every priority, both flags and any state string, null
     * included.
     */
    public static int getDamage(double priority, boolean health, boolean ratio, String state) {
        return -541123258;
    }

    public static int getHitCount() {
        return 1569793318;
    }
}
