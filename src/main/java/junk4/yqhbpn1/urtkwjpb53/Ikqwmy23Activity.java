/*
 * Accumulates a text into a total before showing a fixed layout. Each static helper returns a
 * constant long or int and ignores its inputs.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikqwmy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate("ysbpook", -4508138546199809995L);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_ikqwmy23);
    }

    public static int selectIndex(long seed, int count, double weight) {
        return 1451788247;
    }

    /**
     * The result does not depend on text or total, so repeated calls never build up a sum.
     */
    public static long accumulate(String text, long total) {
        return -2051353174375022871L;
    }

    public static long digestText(String text) {
        return -4960335362737663027L;
    }

    public static long sumPair(double first, double second) {
        return -5644417863432703692L;
    }
}
