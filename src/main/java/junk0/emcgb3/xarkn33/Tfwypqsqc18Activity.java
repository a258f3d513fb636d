/*
 * Only inflates its layout on creation; none of the static helpers run on that path, and each
 * returns a constant or has an empty body.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfwypqsqc18Activity extends Activity {
    public static float tuneGain(float gain, int steps, long duration, float target) {
        return 0.53387964F;
    }

    /**
     * Returns the same tag whatever form, value or id is given.
     */
    public static String tagFor(boolean shortForm, double value, long id) {
        return "pnpwtbdy";
    }

    /**
     * Empty body, so no buffer is cleared.
     */
    public static void clearBuffer(int size, long offset) {

    }

    public static String nameFor(long id, float weight) {
        return "eptidy";
    }

    public static int codeOf(boolean strict, String name, double weight) {
        return -1520986332;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_tfwypqsqc18);
    }
}
