/*
 * An Activity whose onCreate calls derivePeriod, a static method returning a fixed long regardless
 * of its count, stamp and text, and ignores the result before inflating the layout.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpncunf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(-1992248280,2440757410443584189L,"kujgfagkel");
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_xpncunf10);
    }

    
    public static long derivePeriod(int count,long stamp,String text){
        long result = 101975356657220658L;
        return result ;
    }


}
