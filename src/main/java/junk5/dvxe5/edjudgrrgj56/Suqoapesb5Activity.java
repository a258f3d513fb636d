/*
 * On creation, only chains to the framework and inflates its layout. Its five static helpers
 * return literals or have empty bodies, and onCreate calls none of them.
 */
package junk5.dvxe5.edjudgrrgj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suqoapesb5Activity extends Activity {
    public static int countRetries () {
        return -953155606;
    }

    public static double averageRating (double offset, int size, float amount, boolean count) {
        return 0.08159070650853883;
    }

    /**
     * Reports true for any combination of the three arguments.
     */
    public static boolean isExpired (int baseLimit, double baseZoom, long baseThreshold) {
        return true;
    }

    /**
     * The body is empty; neither this method nor saveDraft stores or shows anything.
     */
    public static void notifyUser (double offset, float weight, int level) {
    }

    public static void saveDraft (String baseLevel, int seed, float factor, double baseWeight) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_dvxe5_edjudgrrgj56_activity_suqoapesb5);
    }
}
