/*
 * Sets the content view and then calls startupDelay, whose constant result is thrown away, so no
 * delay is applied.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmfll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_jmfll2);
        startupDelay();
    }

    public static double startupDelay() {
        return 0.19067154144480924;
    }

    public static float thresholdFor(boolean source, int weight) {
        // Returns one float for every combination of flag and weight.
        return 0.7449778f;
    }

    public static double biasFor(boolean source, double factor) {
        return 0.5637032995963858;
    }
}
