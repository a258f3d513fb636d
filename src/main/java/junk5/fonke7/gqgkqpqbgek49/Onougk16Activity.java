/*
 * On creation, inflates its layout and does nothing else. Of its five static helpers, two return
 * fixed numbers and three have empty bodies; none reads its arguments.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onougk16Activity extends Activity {
    public static double interpolateValue (String origin, double key, double context, float weight) {
        return 0.8678989025767749;
    }

    public static void logTick (long limit) {
    }

    public static int mapCode (boolean state, int baseCount, double size, float count) {
        return -959952808;
    }

    /**
     * The body is empty, so no metric is stored and flushBuffer has nothing to write out.
     */
    public static void recordMetric (double baseWeight, int rate, long rate1) {
    }

    public static void flushBuffer (int offset, double origin, float baseSize, double weight) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_onougk16);
    }
}
