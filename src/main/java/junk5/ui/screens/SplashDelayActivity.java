/*
 * Shows a splash layout. No delay is applied, because splashDelay only returns a constant whose
 * result is dropped.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SplashDelayActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelay(-1986661107);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_gnikyuol9);
    }
    
    /**
     * Returns a fixed tick for any slot, idx or id.
     */
    public static int computeSplashTick(long slot, long idx, double id) {
        int result = -79286604;
        return result;
    }
    
    /**
     * b is ignored, and the delay value is a negative constant.
     */
    public static long splashDelay(int b) {
        long result = -6731574239908963489L;
        return result;
    }
}
