/*
 * An Activity whose static helpers return fixed numeric literals regardless of arguments; onCreate
 * calls pollDeadline, discards the long it returns, then sets the content view.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgfnydau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDeadline();
        setContentView(R.layout.junk3_turit8_huuruul136_activity_rgfnydau3);
    }

    
    public static double parseRatio(String text,boolean flag){
        double result = 0.40944904556312534;
        return result ;
    }

    public static int countItems(){
        int result = -351093457;
        return result ;
    }

    public static long pollDeadline(){
        long result = -4515743604375216296L;
        return result ;
    }

    /**
     * hashBucket gives the same int for any ratio, stamp and count, so every input lands in one
     * bucket.
     */
    public static int hashBucket(double ratio,long stamp,int count){
        int result = 1966197592;
        return result ;
    }


}
