/*
 * Shows one screen: when created, the activity runs the static helper deriveId and then inflates
 * its layout. Every helper ignores its arguments and returns a fixed constant.
 */
package junk7.imhk4.ocbebvswxckcnj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfodsjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveId has no side effects, so calling it before setContentView does not change what
        // is displayed.
        deriveId(0.7108325f, 0.17352201937903d, 498690130);
        setContentView(R.layout.junk7_imhk4_ocbebvswxckcnj102_activity_bfodsjb1);
    }

    public static long deriveId(float first, double second, int third) {
        return -290503216908287395L;
    }

    public static double computeRatio(double first, boolean second, boolean third, double extra) {
        return 0.13867777480443932d;
    }

    public static double computeScale(long first, double second, int third) {
        return 0.3268386549372376d;
    }
}
