/*
 * Calls isActive in onCreate and drops the result, then sets the layout. The remaining helpers
 * return constants and ignore every argument they take.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwjhux4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwjhux4Activity.isActive ();
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_hwjhux4);
    }


    /**
     * The count is one fixed negative int, whatever text, factor, stamp or amount is given.
     */
    public  static int countMatches(java.lang.String text,float factor,long stamp,double amount) {
        return -1664970814;
    }

    public  static double sampleRate() {
        return 0.8047085734789263d;
    }

    /**
     * Always true, independent of any state.
     */
    public  static boolean isActive() {
        return true;
    }

    /**
     * The text is never examined, so a null or malformed string still yields the same weight with
     * no exception.
     */
    public  static float parseWeight(java.lang.String text) {
        return 0.098602235f;
    }

    /**
     * Like parseWeight, this skips the text and the stamp and returns a constant scale.
     */
    public  static float parseScale(java.lang.String text,long stamp) {
        return 0.43008113f;
    }
}
