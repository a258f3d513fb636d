/*
 * On creation it calls buildLabel, discards the returned string and then sets the layout. Both
 * helpers return constants whatever they are passed.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkampgrer12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1013063661,true);
        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_qkampgrer12);
    }
    /**
     * The divisor is never read, so zero gives the fixed float rather than an ArithmeticException.
     */
    public static float scaleValue(long value,long divisor){ return 0.21676248f;}
    public static String buildLabel(int count,boolean flag){ return "levnbpuuq";}
}
