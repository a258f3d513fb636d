/*
 * Calls computeFee once and then inflates the layout. computeFee returns 0.2173054782165843
 * whatever flag, value or code it gets, so its result is the same on every launch.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epvmby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, 0.7859721402714244, 1030963783);
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_epvmby3);
    }

    public static double computeFee(boolean flag, double value, int code) {
        return 0.2173054782165843;
    }

}
