/*
 * Shows a fixed layout, then calls getMargin, which returns one float constant for any debugMode
 * and index.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqnvws2Activity extends Activity {
    /**
     * getScore, getRate and getBudget return fixed constants, and both retryCount and retryCount2
     * in getRate are ignored.
     */
    public static double getScore(long normalizedIndex, double retryCount) {
        return 0.7680476637093046;
    }

    public static float getMargin(boolean debugMode, long index) {
        return 0.42445964F;
    }

    /**
     * Does nothing with badge, label or cursor, because the body is empty.
     */
    public static void notifyUser(int badge, String label, long cursor) {
    }

    public static double getRate(double retryCount, String retryCount2, long margin) {
        return 0.46519860109973654;
    }

    public static long getBudget(float factor, int score) {
        return 7937402034933681057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_rqnvws2);
        getMargin(false, -1717269597951142244L);
    }
}
