/*
 * Shows one screen from a layout resource, then calls a static scoring method; the static setters
 * have empty bodies and the estimators return constants, so no state passes between calls.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrfrsvu3Activity extends Activity {

    public static void setDelay(long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_hrfrsvu3);
        getScore(-264277315709978954L);
    }

    /**
     * The interval is not read; the score is fixed.
     */
    public static double getScore(long interval) {
        return 0.7496230677573877;

    }

    public static void recordSample(double value, double peak, String label, double length) {

    }

    public static double estimateLoad(float factor, int offset, boolean mode, boolean enable) {
        return 0.24489913036058575;

    }
}
