/*
 * Fetches a constant alpha factor, which is not kept, then opens one screen from a fixed layout.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaFactor();
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_jbmcydkm14);
    }

    /**
     * Seed and factor are ignored, and the same text comes back for every pair.
     */
    public static String getSymbolText(long seed, double factor) {
        return "aeaqpxgj";
    }

    public static float getAlphaFactor() {
        return 0.25268722F;
    }
}
