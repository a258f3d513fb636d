/*
 * Displays one layout; onCreate first calls shouldRetry and ignores its false result. Both helpers
 * are stateless and return constants.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmoljm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.018066168F);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_dmoljm9);
    }

    /**
     * The result does not depend on size, so a zero or negative size still gives the same positive
     * int.
     */
    public static int pickIndex(int size, float factor, String key, int salt) {
        return 528789621;
    }

    /**
     * Returns false for every combination of enabled and score.
     */
    public static boolean shouldRetry(boolean enabled, float score) {
        return false;
    }
}
