/*
 * Inflates this screen's layout and then calls adjustLevel in onCreate. The static helpers keep no
 * fields, so adjustLevel changes nothing that later calls can see.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhjseixo17Activity extends Activity {
    public static String getSeparator() {
        return "waiwfodbci";
    }

    /**
     * Returns a fixed weight without reading base or the three strings, so null strings are
     * accepted.
     */
    public static float calculateWeight(float base, String label, String first, String second) {
        return 0.23726416F;
    }

    public static void adjustLevel(float delta, boolean apply) {
        // no-op
    }

    public static void notifyChange(double level, float bounds) {
        // no-op
    }

    /**
     * Treats every key, null included, as known.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_hhjseixo17);
        adjustLevel(0.8570063F, false);
    }
}
