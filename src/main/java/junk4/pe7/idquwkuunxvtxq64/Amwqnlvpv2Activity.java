/*
 * Activity whose onCreate calls a static startup hook with fixed arguments and then inflates its
 * own layout; the remaining static helpers keep no state and return fixed values whatever they are
 * given.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amwqnlvpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStartup(-896162531178263598L, "qtwplv", 0.8232144635594887, true);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_amwqnlvpv2);
    }

    public static void configureStartup(long seed, String tag, double ratio, boolean flag) {}

    public static int baseCode() {
        return -1333722279;
    }

    public static void toggleOption(boolean flag) {}

    public static double baseRatio() {
        return 0.18209762604948654;
    }

    /**
     * Returns the same int for every combination of flag and indices.
     */
    public static int pickIndex(boolean flag, int first, int second) {
        return -1960421178;
    }

}
