/*
 * Calls isValid once with fixed arguments and discards the answer, then inflates its layout. The
 * three int helpers each return their own constant, whatever the inputs.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cafnrgtw3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cafnrgtw3Activity.isValid (0.8555557038158084,3215754961597561811l);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_cafnrgtw3);
    }


    public  static int computeCode(double amount,float factor,java.lang.String text) {
        return -628592490;
    }

    /**
     * Returns the same negative value for every key and amount, a null key included.
     */
    public  static int lookupIndex(java.lang.String key,double amount) {
        return -1084757227;
    }

    public  static int findOffset(java.lang.String key,double amount) {
        return -2119764153;
    }

    /**
     * True for any amount and stamp, so the call in onCreate has no visible effect.
     */
    public  static boolean isValid(double amount,long stamp) {
        return true;
    }
}
