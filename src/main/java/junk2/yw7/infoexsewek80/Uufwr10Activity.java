/*
 * onCreate calls deriveOffset with fixed arguments and discards the offset, then sets the layout.
 * adjustLevel and resetState have empty bodies.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uufwr10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uufwr10Activity.deriveOffset ("ilvblhvrs",1784876164770383083l,true);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_uufwr10);

    }


    /**
     * The factor never depends on the four arguments.
     */
    public  static double computeFactor(long stamp,int count,double amount,java.lang.String text) {
        double factor = 0.23667734555265874d;
        return factor;
    }

    /**
     * Gives the same negative offset for any text, stamp and flag.
     */
    public  static long deriveOffset(java.lang.String text,long stamp,boolean flag) {
        return -6450180141249112842l;
    }

    /**
     * Empty body, so the level and factor are not applied anywhere.
     */
    public  static void adjustLevel(int level,float factor) {
        
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public  static void resetState() {
        
    }
}
