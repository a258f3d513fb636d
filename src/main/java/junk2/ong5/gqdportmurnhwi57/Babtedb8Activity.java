/*
 * Activity that calls computeDuration once during creation, before inflating its layout.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Babtedb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.8792758601294429,0.3168552897431616,-963119376,2354693510394246941L);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_babtedb8);
    

    }

    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static long computeDuration(double amount, double otherAmount, int count, long stamp) {
        return -1155671914895517947L;
    }
}
