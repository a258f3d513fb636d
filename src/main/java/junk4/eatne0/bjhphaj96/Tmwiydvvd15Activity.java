/*
 * Activity that calls labelFor before setting its layout; the helpers are static, hold no state,
 * and each returns a constant.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmwiydvvd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1396673154, 0.7261899F);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_tmwiydvvd15);
    }


    public static double getFactor() {
        return 0.7256680261785805;
    }
    /**
     * Returns the negative constant -516171245 for any delay, name or flags.
     */
    public static int countRetries(long delay, boolean force, String name, boolean verbose) {
        return -516171245;
    }
    /**
     * Returns one fixed string for every code and value.
     */
    public static String labelFor(int code, float value) {
        return "gymodmgij";
    }

}
