/*
 * Inflates a single layout in onCreate; the three static helpers give fixed constants and never
 * read their parameters.
 */
package junk5.ptf0.qxqjkavnweaxn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdjlrgb4Activity extends Activity {
    public static long buildStamp(int seed, double scale, float base, String mode) {
        return -5548315296792116563L;
    }

    public static float readRatio(int step) {
        return 0.59842837F;
    }

    public static boolean checkFlag(boolean mode, long stamp, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns the same float for any step, including this negative one, and the
        // value is not kept.
        readRatio(-1498377719);
        setContentView(R.layout.junk5_ptf0_qxqjkavnweaxn22_activity_fdjlrgb4);
    }
}
