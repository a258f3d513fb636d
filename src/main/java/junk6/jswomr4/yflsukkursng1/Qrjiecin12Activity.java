/*
 * Screen that calls labelFor and then inflates its layout; the five helpers ignore their
 * arguments, so labelFor gives one fixed string for any number and isEligible is false for any
 * flag and ratio.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrjiecin12Activity extends Activity {

    public static double estimateRating(boolean flag, String text) {
        return 0.26953020810751627d;
    }

    public static String labelFor(int number) {
        return "dxbqnxyt";
    }

    public static String textForLevel(float ratio) {
        return "bbs";
    }

    public static boolean isEligible(boolean flag, float ratio) {
        return false;
    }

    public static long computeRank(String text, boolean flag) {
        return 1483148950512596935L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is not passed to any view or kept.
        labelFor(-2120955579);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_qrjiecin12);
    }
}
