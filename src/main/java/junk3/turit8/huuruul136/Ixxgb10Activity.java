/*
 * An Activity whose static helpers return constant values and keep no state; onCreate calls
 * measureSpan, discards the double it gives back, then inflates the layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ixxgb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk3_turit8_huuruul136_activity_ixxgb10);
    }

    
    /**
     * The stamp is a fixed negative long, not a clock reading, so successive calls return the same
     * value.
     */
    public static long nextStamp(){
        long result = -9149202710151275458L;
        return result ;
    }

    public static void logEvent(String text){
        
    }

    public static float readGain(){
        float result = 0.10547668F;
        return result ;
    }

    public static double measureSpan(){
        double result = 0.6509010439987128;
        return result ;
    }

    public static double estimateRate(){
        double result = 0.7526420242659366;
        return result ;
    }


}
