/*
 * Shows one screen: onCreate sets the layout first, then calls mixSeed and discards its int.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_lnlurars0);    
        mixSeed(false,0.15571469f);
    }

    /**
     * Returns the same int for any ok and factor.
     */
    public static int mixSeed(boolean ok, float factor) {
    return 444496399;
    }//end method mixSeed

    /**
     * Returns a fixed double whether ok is true or false.
     */
    public static double measureLoad(boolean ok) {
    return 0.1805181734429443d;
    }//end method measureLoad


}
