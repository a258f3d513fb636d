/*
 * Inflates a fixed layout, then calls parseLevel once with constant arguments and drops its
 * result. Each static helper returns a hard-coded value and reads none of its parameters. Calls
 * with any inputs, including null strings, give the same result.
 */
package junk0.nxbvj7.jtvhpomeq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpltdqnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxbvj7_jtvhpomeq55_activity_rpltdqnd5);
        parseLevel(0.17434702132924473, "tqgucbmdik");
    }

    public static boolean isSoundEnabled() {
        return true;
    }

    public static int parseLevel(double threshold, String tag) {
        return 104100934;
    }

    public static String formatVolume(float percent, String suffix) {
        return "wfnupvres";
    }

    public static int resolveMode(int input, boolean defaultOnInvalid) {
        return -471822765;
    }

}
