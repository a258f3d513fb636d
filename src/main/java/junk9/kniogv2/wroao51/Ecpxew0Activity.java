/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers each return a fixed
 * value.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecpxew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_ecpxew0);
    }

    /**
     * Returns a fixed negative int; seed is not read.
     */
    public static int readCounter(long seed) { return -1894771896; }

    /**
     * Returns a fixed double regardless of limit.
     */
    public static double scaleFactor(int limit) { return 0.958599045025713; }
}
