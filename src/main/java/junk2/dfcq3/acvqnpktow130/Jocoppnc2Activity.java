/*
 * Sets its layout first and only then calls computeTax, whose result is dropped. The call
 * therefore runs with the view already in place, though it does not touch it.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jocoppnc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_jocoppnc2);
        computeTax(false,0.56999975F);
    }
    /**
     * The exempt flag and rate are ignored, so an exempt call returns the same nonzero value.
     */
    public static double computeTax(boolean exempt,float rate){ return 0.7812439526905294;}
}
