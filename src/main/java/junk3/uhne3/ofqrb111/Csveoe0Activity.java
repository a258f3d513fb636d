/*
 * An Activity whose four static helpers return constants of their declared types without reading
 * their arguments; onCreate calls hashKey with a string and ignores the result before setting the
 * layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csveoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jwwscnx");
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_csveoe0);
    }

    
    public static long stampOffset(double ratio,boolean flag,int count){
        long result = -3588900781779241892L;
        return result ;
    }

    public static double weighRatio(float factor,String text,double ratio){
        double result = 0.7618606929523873;
        return result ;
    }

    /**
     * Every string, null included, maps to the same int, so the value cannot tell keys apart.
     */
    public static int hashKey(String text){
        int result = 1965358919;
        return result ;
    }

    public static int tallyPoints(double ratio,double otherRatio,String text){
        int result = -42704988;
        return result ;
    }


}
