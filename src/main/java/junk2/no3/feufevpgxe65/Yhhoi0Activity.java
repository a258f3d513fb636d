/*
 * Inflates its layout and then calls bannerRatio. The five static helpers keep no state, and each
 * returns one constant or, for warmUp, does nothing, whatever seeds, indexes or ratios are passed
 * in.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhhoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_yhhoi0);
        bannerRatio();
    }

    public static String welcomeText() {
        String text = "kriowh";
        return text;
    }

    public static double bannerRatio() {
        double ratio = 0.6320305507820222d;
        return ratio;
    }

    /**
     * seed is not mixed with ratio or flag, so the same long comes back each time.
     */
    public static long heroSeed(long seed, double ratio, boolean flag) {
        long result = 8484929569230103843L;
        return result;
    }

    /**
     * index and value are not read, so an out-of-range index needs no check here.
     */
    public static int greetingIndex(int index, long value) {
        int result = 1737578653;
        return result;
    }

    /**
     * The body is empty, so nothing is prepared for any factor, time or ratio.
     */
    public static void warmUp(float factor, long time, double ratio) {
    }

}
