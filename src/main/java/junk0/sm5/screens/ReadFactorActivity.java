/*
 * An activity that, when created, reads a factor for a fixed count and throws the value away
 * before setting its layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadFactorActivity extends Activity {

    /**
     * Returns false for any value and flag, so all input is rejected.
     */
    public static boolean validateInput(float value, boolean flag) {
        return false;
    }

    public static String buildKey(double first, double second) {
        return "rarhn";
    }

    public static float readFactor(int count) {
        return 0.15598142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(933879218);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_gwtfv12);
    }
}
