/*
 * An activity that, on creation, calls a ratio helper and discards its fixed result before
 * inflating its layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AdjustRatioActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float scaleValue(float base, int count, double factor, String label) {
        return 0.6757982F;
    }

    public static float adjustRatio(float ratio) {
        return 0.45273846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.3117568F);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_cctnpv1);
    }
}
