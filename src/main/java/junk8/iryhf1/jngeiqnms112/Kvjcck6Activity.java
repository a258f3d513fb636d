/*
 * Android screen that calls parseWeight before setting its layout. Each static helper either
 * returns a constant or has an empty body.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvjcck6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xphcvxfoo");
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_kvjcck6);
    }

    public static void logEntry(boolean flag, boolean secondary, double ratio, String label) {
    }

    public static double baseValue() {
        return 0.9970404512913233;
    }

    public static boolean hasFeature() {
        return true;
    }

    public static void trackUsage(String label, boolean feature, double rate) {
    }

    /**
     * Returns the same float for any label, so no parsing error can occur on null or malformed
     * input.
     */
    public static float parseWeight(String label) {
        return 0.42254734f;
    }
}
