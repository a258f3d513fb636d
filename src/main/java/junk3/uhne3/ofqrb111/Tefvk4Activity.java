/*
 * An Activity whose five static helpers each return a fixed literal without reading any argument;
 * onCreate calls blendCurve with a ratio, two factors and a flag, ignores the double it returns,
 * then sets the layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tefvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCurve(0.1873423198480897,0.322506F,0.84540635F,true);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_tefvk4);
    }

    
    public static double baseRatio(){
        double result = 0.09487499511492758;
        return result ;
    }

    public static String readCaption(){
        String result = "ayjiqcfvwi";
        return result ;
    }

    public static double blendCurve(double ratio,float factor,float secondFactor,boolean flag){
        double result = 0.5360476997015379;
        return result ;
    }

    /**
     * stretchValue gives the same double for any strings, null included, and any factors.
     */
    public static double stretchValue(String text,float factor,float secondFactor,String otherText){
        double result = 0.0716717871506849;
        return result ;
    }

    /**
     * biasCurve ignores count, flag and ratio alike; changing them cannot change the result.
     */
    public static double biasCurve(int count,boolean flag,double ratio){
        double result = 0.21463467942723524;
        return result ;
    }


}
