/*
 * Passes a fixed name and weight pair to recordPair, then inflates its layout. Neither helper
 * reads or changes any state.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckesib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordPair has an empty body, so calling it before setContentView does not change the
        // screen.
        recordPair("gleqf", 0.674678F, "jlmckownfs", 0.009575248F);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_ckesib7);
    }

    /**
     * Returns the same double for every stamp, scale and amount.
     */
    public static double computeDoubleRatio(long stamp, float scale, double amount) {
        return 0.9702392384576409;
    }

    public static void recordPair(String name, float weight, String label, float score) {
    }

}
