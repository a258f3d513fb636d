/*
 * Derives a range ratio from a fixed long before inflating its layout and discards it. The four
 * range helpers ignore their inputs and return constants, so rangeOk rejects every combination and
 * rangeSpan is negative for any number.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Robdmjj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rangeRatio(6461573312671241934L);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_robdmjj19);
    }

    public static float rangeRatio(long value) {
        return 0.7677627f;
    }

    public static long rangeSpan(int number, float ratio, boolean flag) {
        return -6899124739312856277L;
    }

    /**
     * Same score for any value, ratio and two strings, null included.
     */
    public static double rangeScore(double value, String first, float ratio, String second) {
        return 0.6407496928397183;
    }

    public static boolean rangeOk(boolean flag, long value, float ratio, int number) {
        return false;
    }
}
