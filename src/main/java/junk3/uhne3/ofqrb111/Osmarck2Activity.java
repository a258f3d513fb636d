/*
 * An Activity with five static helpers, three of them empty; onCreate calls checkBound, ignores
 * its false result, and sets the layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osmarck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(0.77310216F,-1931031629);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_osmarck2);
    }

    
    /**
     * checkBound returns false for any factor and count, including the negative count onCreate
     * passes.
     */
    public static boolean checkBound(float factor,int count){
        boolean result = false;
        return result ;
    }

    public static void pushNote(float factor,float secondFactor,String text){
        
    }

    public static void drawTrace(float factor,double ratio,float secondFactor,boolean flag){
        
    }

    /**
     * commitSample, like pushNote and drawTrace, has an empty body and stores nothing.
     */
    public static void commitSample(long stamp,float factor,boolean flag){
        
    }

    public static float gaugeLevel(String text){
        float result = 0.22677541F;
        return result ;
    }


}
