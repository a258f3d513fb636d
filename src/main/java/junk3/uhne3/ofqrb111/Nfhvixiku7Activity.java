/*
 * An Activity whose onCreate only passes saved state to the superclass and inflates its layout;
 * none of its four static helpers is called there, and each returns a constant or does nothing.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfhvixiku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_nfhvixiku7);
    }

    
    public static float readWeight(){
        float result = 0.667729F;
        return result ;
    }

    public static String composeRoute(String text,int count,long stamp,boolean flag){
        String result = "ybhnfgbrp";
        return result ;
    }

    public static void logMark(long stamp){
        
    }

    /**
     * mergeCount gives one fixed negative int for any pair of counts, with no overflow to
     * consider.
     */
    public static int mergeCount(int count,int otherCount){
        int result = -1259713789;
        return result ;
    }


}
