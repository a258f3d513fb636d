/*
 * Android screen that calls currentOffset before setting its layout and ignores the long it
 * returns. The other helpers are not called here, and they also return fixed values.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ihfodyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_ihfodyy13);
    }

    public static double blendRatio(long total, double weight, double factor) {
        return 0.8044325120212462;
    }

    public static long currentOffset() {
        return 8770762243625114842L;
    }

    public static String joinParts(String left, String right, int spacing, long base) {
        return "dtvi";
    }

    /**
     * Always true, since no field or setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
