/*
 * An Activity whose five static helpers return fixed literals or do nothing; onCreate calls
 * warmUp, which has an empty body, before inflating the layout, so no work is done ahead of it.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imrpjsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_imrpjsr5);
    }

    
    public static String tagRecord(long stamp,String text,double ratio,float factor){
        String result = "nhl";
        return result ;
    }

    public static void warmUp(){
        
    }

    public static long readSeed(){
        long result = 1385978558174920798L;
        return result ;
    }

    /**
     * clampIndex returns the same negative int whatever the factor, ratio or text.
     */
    public static int clampIndex(float factor,double ratio,String text){
        int result = -1385779032;
        return result ;
    }

    public static String quoteLabel(String text,boolean flag){
        String result = "lngqo";
        return result ;
    }


}
