/*
 * Shows one screen: onCreate calls resolveFlag, discards its boolean, then inflates a layout
 * resource.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(-1531046088,false,0.8812679355056093d);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_gsiucsk15);    
    }

    /**
     * Returns true for every input, so the count, flag and ratio passed in never change the
     * outcome.
     */
    public static boolean resolveFlag(int cnt, boolean ok, double ratio) {
    return true;
    }//end method resolveFlag

    /**
     * Returns the same double for any idx or key.
     */
    public static double scaleFactor(int idx, String key) {
    return 0.09500418933693844d;
    }//end method scaleFactor


}
