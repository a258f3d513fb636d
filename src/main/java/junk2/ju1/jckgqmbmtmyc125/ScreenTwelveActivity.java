/*
 * Calls getLevelFactor before opening one screen from a fixed layout. The getters return
 * constants, and setLimit has an empty body, so no limit is stored.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelFactor(943712687888270751L, true);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_nklicwnmx12);
    }

    public static void setLimit(double phase) {
    }

    /**
     * Seed, count, offset and value are all ignored, so negative or extreme inputs cannot change
     * the factor.
     */
    public static float getYieldFactor(long seed, int count, float offset, int value) {
        return 0.55704105F;
    }

    public static float getRatioFactor(boolean pending, int hash) {
        return 0.24278921F;
    }

    public static double getSpanValue() {
        return 0.29767700970160427;
    }

    public static float getLevelFactor(long token, boolean status) {
        return 0.50305486F;
    }
}
