/*
 * On creation it picks a seed through a static helper, discards it, and sets the activity's
 * layout.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ispoy17Activity extends Activity {
    public static boolean testLimit(double value) {
        return true;
    }
    /**
     * Returns a fixed seed; the random flag and bias are not read.
     */
    public static long pickSeed(boolean random, float bias) {
        return 6294400690656987112L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, 0.20771688F);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_ispoy17);
    }
}
