/*
 * Displays a single layout after calling readScale and discarding the float. The four readers
 * return literals, so readSeed and readStep give the same result for every offset and flag.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpvgn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_rpvgn23);
    }

    public static float readScale() {
        return 0.8176945F;
    }

    public static long readSeed(int offset, boolean flag, boolean span) {
        return -7858341081750333778L;
    }

    public static int readStep(int offset, boolean flag) {
        return -306442785;
    }

    /**
     * A fixed double, not derived from readScale or any other reader.
     */
    public static double readRange() {
        return 0.844987945537475;
    }
}
