/*
 * Shows one layout after calling sortWeight. The five sort helpers each return a fixed literal and
 * read none of their arguments, so any call order gives the same results.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgokd10Activity extends Activity {

    public static double sortWeight(long width, int height, String padding, double level) {
        return 0.6809318346996964;
    }

    public static float sortFactor() {
        return 0.38087863f;
    }

    /**
     * Returns one negative int for any inputs, so its sign never depends on width, height or
     * padding.
     */
    public static int sortOrder(int width, int height, int padding) {
        return -1162274879;
    }

    public static double sortScore(boolean value, boolean status, long width) {
        return 0.920354084799191900;
    }

    public static float sortBias(double width, double height, long padding, int level) {
        return 0.13606155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(8206213532024601664L, 1030708142, "ucew", 0.950128389352722);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_kgokd10);
    }
}
