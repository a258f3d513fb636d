/*
 * Computes a constant ratio before inflating the layout. The ratio, weight and check helpers
 * return fixed values and keep no state.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yogiefqa3Activity extends Activity {

    public static double computeRatio() {
        return 0.04447372034224806;
    }

    /**
     * The weight is the same for any text and ratio, including empty or null text.
     */
    public static double computeWeight(String text, double ratio) {
        return 0.1658933741141566;
    }

    public static boolean checkEnabled(int count, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_yogiefqa3);
    }
}
