/*
 * Sets up one screen: onCreate calls measureDistance, drops its float, then inflates the layout.
 * The five static helpers share no state; two have empty bodies and the rest return fixed values.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yecjoeqoc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and nothing depends on it.
        measureDistance(false, 0.40753946553078135);
        setContentView(R.layout.junk7_uhgph5_bnjupdnol103_activity_yecjoeqoc21);
    }

    public static float measureDistance(boolean ledger, double secret) {
        return 0.31622005F;
    }

    /**
     * The body is empty, so none of the four arguments are read.
     */
    public static void applyBonus(boolean window, int hash, boolean path, float tag) {

    }

    public static String describeRank(double span, long flag) {
        return "vqgcdrjnxf";
    }

    /**
     * Returns the same long for any chunk, including zero or a negative value.
     */
    public static long durationOf(int chunk) {
        return -4121741272040539743L;
    }

    /**
     * Returns without side effects.
     */
    public static void notifyPlayer(long phase, boolean trail) {

    }
}
