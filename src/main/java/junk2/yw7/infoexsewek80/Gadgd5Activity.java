/*
 * Creates the screen by calling fetchTimestamp, ignoring the long it returns, and then inflating
 * the layout. provideName and computeTotal return fixed values.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gadgd5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gadgd5Activity.fetchTimestamp ();
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_gadgd5);
    }


    public  static java.lang.String provideName() {
        java.lang.String name = "illedgy";
        return name;
    }

    /**
     * The total is a fixed negative int, not derived from factor or count.
     */
    public  static int computeTotal(float factor,int count) {
        return -2078094928;
    }

    /**
     * Returns a negative constant, not a clock reading, so repeated calls never advance.
     */
    public  static long fetchTimestamp() {
        return -7494933280268835605l;
    }
}
