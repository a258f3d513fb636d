/*
 * On creation, only chains to the framework and inflates its layout. Its five static helpers
 * return constants or do nothing whatever the inputs, and onCreate calls none of them.
 */
package junk5.fonke7.gqgkqpqbgek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cftkjakt6Activity extends Activity {
    /**
     * The returned long is the same whether turbo or scaled is set, and magnitude has no effect.
     */
    public static long timeoutMillis (boolean turbo, float magnitude, boolean scaled) {
        return 8837982360510004728L;
    }

    public static double sampleRate (boolean factor, double newSpeed, int steps) {
        return 0.8529312847993122;
    }

    /**
     * The body is empty, so steps is not recorded anywhere.
     */
    public static void trackView (int steps) {
    }

    public static String makeCaption (int origin, float level, int code, double weight) {
        return "pnky";
    }

    public static int scoreEntry (long factor, float count, float score, String offset) {
        return -361530760;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk5_fonke7_gqgkqpqbgek49_activity_cftkjakt6);
    }
}
