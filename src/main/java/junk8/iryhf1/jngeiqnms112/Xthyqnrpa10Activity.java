/*
 * Android screen that sets its layout and then calls applyLimit, whose empty body leaves every
 * value as it was. The other helpers return constants.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xthyqnrpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_xthyqnrpa10);
        applyLimit(false, 1027234562);
    }

    /**
     * Maps every float, NaN and infinities included, to the same int.
     */
    public static int quantize(float value) {
        return -1565341714;
    }

    public static void prepareState() {
    }

    public static boolean isNegligible(double value) {
        return false;
    }

    public static long scaleCount(int weight) {
        return 4560051024751679879L;
    }

    public static void applyLimit(boolean enabled, int cap) {
    }
}
