/*
 * Shows one screen: onCreate runs the empty static prepare hook and then inflates its layout,
 * while computeRatio and computeCount return fixed numbers whatever arguments they get.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chduqpghc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        prepare("nwqood", true, 0.6789271650879901d);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_chduqpghc12);
    }

    public static void prepare(String seed, boolean enabled, double factor) {
    }

    public static float computeRatio(boolean enabled, long timeout) {
        return 0.4525389f;
    }

    public static int computeCount(long limit, boolean enabled, long timestamp, long origin) {
        return 1263874919;
    }
}
