/*
 * Shows its layout on creation after calling keyOf, whose constant long is dropped.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtgrcu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf(0.8876610564446228, "vbsj", "qitfom");
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_rtgrcu10);
    }

    /**
     * No key is derived from the strings, and the returned literal is always the same.
     */
    public static long keyOf(double source, String weight, String bias) {
        return -3732608307208282864L;
    }

    /**
     * Returns the same float for any flag, weight or factor.
     */
    public static float rateFor(boolean source, double weight, long factor) {
        return 0.14111966f;
    }
}
