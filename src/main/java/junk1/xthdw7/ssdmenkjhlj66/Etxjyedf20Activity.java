/*
 * Creates the screen from its layout. The static helpers return preset float or double literals,
 * and only gainFor is called from onCreate, with its result discarded.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etxjyedf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.2341178f, false);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_etxjyedf20);
    }

    public static float gainFor(float source, boolean weight) {
        return 0.95459104f;
    }

    public static double timeScale(long source, int weight) {
        return 0.2922314589518894;
    }

    public static float defaultOffset() {
        return 0.6426574f;
    }

    public static double sampleValue(String source, int weight) {
        return 0.05137752892501024;
    }

    /**
     * Gives the same double for any source, weight or factor, so the result cannot vary with
     * input.
     */
    public static double ratioFor(double source, int weight, double factor) {
        return 0.7967024294029191;
    }
}
