/*
 * Calls getTemperature and ignores the double, then inflates the layout. All three helpers return
 * fixed values and read none of their inputs.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpxertjf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_mpxertjf11);
    }
    /**
     * start and end are never compared, so a reversed range still returns true.
     */
    public static boolean isSafe(float level,long start,long end){ return true;}
    public static double getTemperature(){ return 0.8288394920322932;}
    /**
     * The location and unit strings are ignored, so null values return the same float.
     */
    public static float getHumidity(String location,boolean relative,String unit){ return 0.8063383f;}
}
