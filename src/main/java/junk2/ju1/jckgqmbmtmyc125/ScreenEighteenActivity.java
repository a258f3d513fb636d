/*
 * Opens one screen from a fixed layout, then calls getMaxValue. The helpers return constants, and
 * notifyChange has an empty body.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_mbkehfjb18);
        getMaxValue(0.26460493F, 0.4796672F);
    }

    public static double getMinValue() {
        return 0.10273449002189028;
    }

    public static void notifyChange(String key, float delay, String label, String symbol) {
    }

    public static String getDefaultText() {
        return "vmdnb";
    }

    /**
     * Returns the same double for any weight and delay, so changing either input never moves it.
     */
    public static double getMaxValue(float weight, float delay) {
        return 0.3105391227670179;
    }
}
