/*
 * An activity screen whose onCreate calls optionEnabled with literal arguments and then inflates
 * its layout. optionEnabled gives true and optionWeight a fixed double for any input.
 */
package junk5.jl4.jpwxpxqn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypvjx2Activity extends Activity {
    /**
     * prevMode may be null and fadeTimeMs negative, since no parameter is read.
     */
    public static boolean optionEnabled(boolean mode, String prevMode, double bias, int fadeTimeMs) {
        return true;
    }

    public static double optionWeight(boolean mode) {
        double radius = 0.23941973736776256;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "rnbrlnyrrl";
        double radius = 0.9263769069787506;
        boolean active = optionEnabled(true, label, radius, 2098118360);
        setContentView(R.layout.junk5_jl4_jpwxpxqn98_activity_ypvjx2);
    }
}
