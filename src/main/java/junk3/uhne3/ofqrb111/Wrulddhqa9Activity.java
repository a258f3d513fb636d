/*
 * An Activity that sets its layout and then calls pickSlot, whose fixed negative int result is
 * dropped; labelOf returns a constant string for any text.
 */
package junk3.uhne3.ofqrb111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrulddhqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhne3_ofqrb111_activity_wrulddhqa9);
        pickSlot();
    }

    
    public static String labelOf(String text){
        String result = "yxe";
        return result ;
    }

    public static int pickSlot(){
        int result = -1053733737;
        return result ;
    }


}
