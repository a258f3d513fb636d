/*
 * Shows a price layout; both helpers return constants and ignore their inputs.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed price is discarded.
        priceFor(1910119379, 0.5883306f, "fowm");
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_ibvxrfdre8);
    }
    
    /**
     * Returns the same negative long for every n.
     */
    public static long itemCost(int n) {
        long result = -3089904079324289688L;
        return result;
    }
    
    /**
     * amount, cap and region have no effect on the result, a null region included.
     */
    public static int priceFor(int amount, float cap, String region) {
        int result = 1390722162;
        return result;
    }
}
