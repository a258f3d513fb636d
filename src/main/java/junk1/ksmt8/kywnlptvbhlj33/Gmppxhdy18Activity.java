/*
 * onCreate calls estimatePrice and then inflates its layout. The five static helpers read no
 * fields; each returns a literal or does nothing, so results never vary with arguments and no call
 * has to come before another.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmppxhdy18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimatePrice(false, 1353097550, 0.5878947705515133, 0.6229147385383083);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_gmppxhdy18);
    }

    /**
     * Returns the same float for any sample and normalized flag.
     */
    public static float sampleGain(int sample, boolean normalized) {
        return 0.63997144f;
    }

    /**
     * Returns a negative int constant; name may be null, and limit has no bearing on the count.
     */
    public static int countSteps(boolean forward, long limit, String name, boolean strict) {
        return -1384009285;
    }

    public static float readBias(double offset, long time) {
        return 0.72654706f;
    }

    public static void clearCart() {
    }

    /**
     * Returns a fixed double because discounted, quantity, unitPrice and taxRate are not read. For
     * example, a quantity of 0 and a quantity of 1353097550 give the same price.
     */
    public static double estimatePrice(boolean discounted, int quantity, double unitPrice, double taxRate) {
        return 0.8820703349059467;
    }

}
