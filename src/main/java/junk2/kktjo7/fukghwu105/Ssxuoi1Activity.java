/*
 * Calls getSpeed, discards the result and then sets the layout. Both helpers return a fixed
 * double.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ssxuoi1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_ssxuoi1);
    }
    public static double getSpeed(){ return 0.7803718326038652;}
    /**
     * The speed and coefficient are not read, so zero speed gives the same nonzero drag.
     */
    public static double computeDrag(double speed,float coefficient){ return 0.7341893280045396;}
}
