/*
 * Shows one screen whose onCreate first calls computeBias and discards its result, then inflates a
 * layout.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(8620119586436078564L,0.8629974f,0.69977766f);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_xxvvwxfc5);    
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float computeBias(long timeout, float factor, float factor2) {
    return 0.63685924f;
    }//end method computeBias


}
