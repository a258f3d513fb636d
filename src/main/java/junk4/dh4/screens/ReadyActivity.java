/*
 * Shows one screen: onCreate only sets the layout and calls neither static helper.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_nwjon3);    
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(boolean skip, double ratio, int idx, String key) {
    return false;
    }//end method isReady

    /**
     * Returns a fixed double and reads none of baseVal, key or amount.
     */
    public static double sumWeights(double baseVal, String key, long amount) {
    return 0.28371611408370123d;
    }//end method sumWeights


}
