/*
 * Activity that shows its layout when created; the static helpers take arguments but read none of
 * them, and each returns one fixed value.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmrfenfg0Activity extends Activity {
    public static boolean isReady(float threshold) {
        return true;
    }

    public static String describe(float threshold, int value, double ratio) {
        return "sxtnhaihd";
    }

    public static int computeIndex(int base, double bias) {
        return 2020002200;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe returns the same string whatever is passed, and the result is discarded, so
        // this line changes nothing observable.
        describe(0.6314040f, -220812409, 0.6627886019941214);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_hmrfenfg0);
    }
}
