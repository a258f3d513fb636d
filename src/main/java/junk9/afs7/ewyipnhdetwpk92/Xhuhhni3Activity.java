/*
 * Shows its layout and then calls summaryText, discarding the result; all four static helpers
 * return fixed literals and read none of their parameters.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xhuhhni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_xhuhhni3);
        summaryText(0.7871144528288853, 0.5829823F, 0.19599132308913514, 0.08416885F);
    }

    /**
     * Returns the same bucket for every base, radius and anchor, so all inputs share one bucket.
     */
    public static int bucketOf(long base, int radius, long anchor) {
        return 129873445;
    }

    public static String titleText() {
        return "vkdpdinga";
    }

    public static String summaryText(double value, float scale, double factor, float delta) {
        return "drkvwsntra";
    }

    public static String captionFor(double score, String pivot, float curve) {
        return "duphb";
    }
}
