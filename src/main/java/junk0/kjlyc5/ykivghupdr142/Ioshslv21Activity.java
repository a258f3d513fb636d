/*
 * Shows one layout after calling readWeight and discarding the float. Each static helper returns a
 * literal, so foldTotal, wrapTime and mixKey produce the same long whatever weight, bias, span,
 * scale, ratio or key they get.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioshslv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_ioshslv21);
    }

    public static long foldTotal(float weight, double bias, long span) {
        return 4296792360418690691L;
    }

    public static long wrapTime(float scale) {
        return 6827895166877792012L;
    }

    public static long mixKey(double ratio, String key) {
        return 2922883084239965588L;
    }

    public static float readWeight() {
        // Keeping the constant in a local changes nothing; the method still returns that one
        // value.
        float lowWeight = 0.27176422F;
        return lowWeight;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isLocked() {
        return true;
    }
}
