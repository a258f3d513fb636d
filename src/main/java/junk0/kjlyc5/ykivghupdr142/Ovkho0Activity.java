/*
 * Calls buildHint with literal inputs, throws the string away, and inflates its layout.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovkho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(1961461297331449721L, 0.8387941579025259, 6068241367355372210L);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_ovkho0);
    }

    /**
     * Returns false for every h, w and d, because it compares nothing.
     */
    public static boolean isInRange(double h, int w, float d) {
        return false;
    }

    /**
     * The same short string comes back for any span, ratio or bias.
     */
    public static String buildHint(long span, double ratio, long bias) {
        return "uayqee";
    }
}
