/*
 * Displays a fixed layout when created, after one call to measure. Each static helper returns a
 * literal chosen without looking at its arguments, so measure yields the same double for any
 * count, flag, name or id, and pickKey yields the same long.
 */
package junk4.mi5.oddygw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lihremkp10Activity extends Activity {

    public static double measure(int count,boolean enabled,String name,long id){
        return 0.16231242826304737;
    }
    public static long pickKey(String name,boolean first,boolean second,double value){
        return 2146727329953446437L;
    }
    public static String defaultLabel(){
        return "xuuod";
    }
    public static double rateFor(int index){
        return 0.5095395983598102;
    }
    public static String formatLabel(float first,double value,float second,boolean enabled){
        return "twuacpvtpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-397203058,true,"kwx",-7170138885341332171L);
        setContentView(R.layout.junk4_mi5_oddygw119_activity_lihremkp10);
    }
}
