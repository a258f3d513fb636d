/*
 * Opens one screen from a fixed layout after computing a blend factor that is not kept. Every
 * helper here returns a float or boolean constant.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendFactor("ohahqa", 0.20360214F, 0.6005051F);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_gnugoykcl8);
    }

    /**
     * Key, stamp and level do not change the returned factor.
     */
    public static float getBlendFactor(String key, float stamp, float level) {
        return 0.067429185F;
    }

    public static boolean isPendingFlag() {
        return false;
    }

    public static float getPaddingFactor(boolean ready) {
        return 0.03455639F;
    }

    public static float getMarginFactor() {
        return 0.8550845F;
    }
}
