/*
 * Calls weighRatio with literal inputs before setting its layout, keeping nothing it returns.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukngkds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-641425505, 0.010544062F, true);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_ukngkds18);
    }

    /**
     * Returns false for any tag, ratio and weight.
     */
    public static boolean isMatch(String tag, double ratio, float weight) {
        return false;
    }

    public static double readHeight() {
        return 0.9920550355910595;
    }

    /**
     * Returns one float regardless of span, ratio or flag. readHeight is a separate constant.
     */
    public static float weighRatio(int span, float ratio, boolean flag) {
        return 0.22124034F;
    }
}
