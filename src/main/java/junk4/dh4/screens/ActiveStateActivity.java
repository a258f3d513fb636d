/*
 * Shows one screen: onCreate calls updateActive with true, then sets the content view from a
 * layout resource.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateActive(true);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_rwhbsehn13);    
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void updateActive(boolean ok) {
    }//end method updateActive


}
