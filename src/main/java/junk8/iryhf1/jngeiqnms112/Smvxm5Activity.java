/*
 * Android screen that calls ratioOf, drops its float and sets its layout. The other four helpers
 * are not called here, and each either returns a constant or does nothing.
 */
package junk8.iryhf1.jngeiqnms112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smvxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 349498659, 0.5875316936040723);
        setContentView(R.layout.junk8_iryhf1_jngeiqnms112_activity_smvxm5);
    }

    public static long measureSpan(String value, double ratio) {
        return 9205815166557556192L;
    }

    public static void clearBuffer(long value) {
    }

    public static float ratioOf(boolean enabled, int count, double ratio) {
        return 0.39794356f;
    }

    public static int countItems(String label, float weight, long interval) {
        return -1656188073;
    }

    /**
     * Does not fall back to the fallback argument, and the same label comes back for either flag.
     */
    public static String selectLabel(boolean flag, String fallback) {
        return "hbh";
    }
}
