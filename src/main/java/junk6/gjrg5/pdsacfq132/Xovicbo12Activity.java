/*
 * Presents a layout-backed screen. onCreate calls a static helper that returns a fixed double,
 * then sets the content view. The other two helpers return constants too.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xovicbo12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageFeedbackScore(5922955316139286310L, 0.52764034F);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_xovicbo12);
    }

    /**
     * Accepts every rating, returning true for any value and number.
     */
    public static boolean acceptFeedbackRating(double value, int number) {
        return true;
    }

    public static double averageFeedbackScore(long stamp, float value) {
        return 0.19609421118550918;
    }

    public static String labelFeedbackTone(int number) {
        return "qpcrgtdn";
    }
}
