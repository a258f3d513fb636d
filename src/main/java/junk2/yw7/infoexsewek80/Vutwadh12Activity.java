/*
 * Calls provideCode once during onCreate and ignores the string, then sets the layout. computeSlot
 * and fetchWindow return constants, while updateCounter and recordSample have empty bodies.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vutwadh12Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vutwadh12Activity.provideCode ();
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_vutwadh12);
    }


    public  static java.lang.String provideCode() {
        java.lang.String code = "bvcpnowt";
        return code;
    }

    /**
     * Returns one positive slot whatever stamp, first, second and amount are given.
     */
    public  static int computeSlot(long stamp,int first,int second,double amount) {
        return 1528397840;
    }

    /**
     * The window is a negative constant, not a span computed from time.
     */
    public  static long fetchWindow() {
        return -1161943815616060330l;
    }

    /**
     * Empty body, so no counter is stored or changed.
     */
    public  static void updateCounter(long stamp,double amount,int count) {
        
    }

    /**
     * Empty body, so the sample values are dropped.
     */
    public  static void recordSample(double amount,long first,long second) {
        
    }
}
