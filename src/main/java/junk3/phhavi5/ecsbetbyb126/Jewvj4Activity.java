/*
 * Activity that shows one fixed layout on creation; its four static helpers return constants and
 * read none of their parameters.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jewvj4Activity extends Activity {
    public static long mixHash(double a, double b) {
        return -2913431184685989570L;
    }

    /**
     * Gives the same long for all four combinations of the two flags, so the result does not
     * encode them.
     */
    public static long packFlags(boolean primary, boolean secondary) {
        return -2831622882757789034L;
    }

    public static long pickId(int salt, float scale) {
        return 2223136751775752635L;
    }

    public static String describeEvent(long raw, double noise, float scale, String label) {
        return "niue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jewvj4Activity.packFlags(true, true);
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_jewvj4);
    }
}
