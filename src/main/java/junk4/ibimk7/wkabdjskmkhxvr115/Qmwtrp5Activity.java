/*
 * Activity that sets its layout during onCreate and afterwards calls weightFor. The helpers share
 * no state: each returns a constant or, as note does, nothing at all. Their call order therefore
 * does not matter.
 */
package junk4.ibimk7.wkabdjskmkhxvr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmwtrp5Activity extends Activity {

    public static double weightFor(boolean enabled, int attempts) {
        return 0.49074168913069227;
    }

    public static double scaleFor(String key, boolean printStackTrace) {
        return 0.41661514115517717;
    }

    public static void note(String key, float target, double delay) {
    }

    public static int bucket(long delay, boolean strict, float weight) {
        return -2032025417;
    }

    public static double ratio() {
        return 0.5605089996592634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ibimk7_wkabdjskmkhxvr115_activity_qmwtrp5);
        // This comes after setContentView. weightFor returns the same double for any flag or
        // attempt count, and the value is not stored.
        weightFor(false, 1047975579);
    }
}
