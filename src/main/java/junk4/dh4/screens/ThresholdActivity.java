/*
 * Shows one screen: onCreate calls readThreshold, ignores its double, then sets the layout. The
 * other helpers take arguments but either return constants or do nothing.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_mxwihbl12);    
    }

    public static double calcDrift(long timeout, String key, int idx, double baseVal) {
    return 0.6481740002486055d;
    }//end method calcDrift

    /**
     * Returns one fixed int for any baseVal.
     */
    public static int quantizeValue(double baseVal) {
    return 1954048152;
    }//end method quantizeValue

    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyListener(boolean ok, String key, int idx) {
    }//end method notifyListener

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readThreshold() {
    return 0.7179650154761827d;
    }//end method readThreshold


}
