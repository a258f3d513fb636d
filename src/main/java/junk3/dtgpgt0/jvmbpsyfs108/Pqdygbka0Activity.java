/*
 * Activity that calls levelFor before setting its layout and discards the result. Both static
 * helpers return constants without reading their arguments.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqdygbka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-2945820303071382728L, "jmqwsgfnxb", false);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_pqdygbka0);
    }

    /**
     * Any index, negative or large, yields the same double.
     */
    public static double ratioFor(int index) {
        return 0.4788460844987017;
    }

    /**
     * The timestamp, name and flag have no influence on the returned float.
     */
    public static float levelFor(long utcTimeSec, String fileName, boolean descending) {
        return 0.68761826f;
    }

}
