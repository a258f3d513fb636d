/*
 * An Activity with four static helpers that neither read their parameters nor keep state,
 * returning constants or nothing; onCreate calls offsetStamp and discards its result before
 * setting the layout.
 */
package junk3.turit8.huuruul136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryscyfhbb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-4631739328294098948L,1225615900,0.84480625F);
        setContentView(R.layout.junk3_turit8_huuruul136_activity_ryscyfhbb14);
    }

    
    public static void notifyUpdate(float factor,int count,long stamp,long otherStamp){
        
    }

    public static int rankPair(long stamp,long otherStamp,double ratio,float factor){
        int result = 538403347;
        return result ;
    }

    public static long sumWindow(float factor,double ratio){
        long result = 7067442852831872545L;
        return result ;
    }

    /**
     * The returned long does not depend on stamp, count or factor, so no arithmetic overflow can
     * arise here.
     */
    public static long offsetStamp(long stamp,int count,float factor){
        long result = 361837658299746522L;
        return result ;
    }


}
