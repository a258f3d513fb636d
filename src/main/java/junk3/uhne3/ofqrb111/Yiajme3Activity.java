/*
 * An Activity with five static helpers that each return a constant of their declared type, never
 * reading arguments or keeping state; onCreate calls sumTokens and drops its result before setting
 * the layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yiajme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTokens(-1837402942,0.04851756728315881,-706805904);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_yiajme3);
    }

    
    /**
     * scaleByTime returns the same float for any stamp, without consulting the clock.
     */
    public static float scaleByTime(long stamp){
        float result = 0.61172765F;
        return result ;
    }

    /**
     * The two negative counts passed in do not reach the result, so no integer overflow from
     * adding them can occur.
     */
    public static int sumTokens(int count,double ratio,int otherCount){
        int result = 1748665110;
        return result ;
    }

    public static double weighRecord(long stamp,String text){
        double result = 0.8352538575062831;
        return result ;
    }

    public static float shiftLevel(double ratio){
        float result = 0.7560988F;
        return result ;
    }

    public static long mixStamp(long stamp,int count){
        long result = -4285650551365163126L;
        return result ;
    }


}
