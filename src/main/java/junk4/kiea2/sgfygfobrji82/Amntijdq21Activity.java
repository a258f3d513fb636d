/*
 * Sets up a screen: onCreate performs the base setup, calls weighChance, then inflates the layout.
 * weighChance and estimateSpan each return one fixed double regardless of the flags, seeds, labels
 * or spans passed.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amntijdq21Activity extends Activity {

    public static double weighChance(boolean enabled, long seed, String label, double ratio) {return 0.8087763088344296;}

    public static double estimateSpan(long start, boolean enabled, long end) {return 0.3276276541844012;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no bearing on the layout shown next.
        weighChance(true, -8865465821776379582l, "tbsf", 0.5494843183355049);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_amntijdq21);
    }
}
