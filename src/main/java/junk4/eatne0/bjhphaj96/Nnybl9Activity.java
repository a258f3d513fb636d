/*
 * Activity that calls nextBlock once before inflating its layout; both helpers are static and keep
 * no state between calls.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnybl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBlock(6934129277416757935L, 0.4619635394561513);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_nnybl9);
    }


    public static double computeRate(float amount, boolean rounded) {
        return 0.7086274088363526;
    }
    /**
     * Seed and factor are ignored: repeated calls give 457391357000284418L each time.
     */
    public static long nextBlock(long seed, double factor) {
        return 457391357000284418L;
    }

}
