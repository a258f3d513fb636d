/*
 * Shows one screen from its layout resource after a single call to calculateScore. That method
 * returns the same fixed double for any chunk size, threshold or flag, and the result is not kept.
 */
package junk0.pna2.adpwmoc70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Houhgvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-3824990621505022914L, 0.11635018490971683d, true);
        setContentView(R.layout.junk0_pna2_adpwmoc70_activity_houhgvl3);
    }

    public static double calculateScore(long chunkSize, double demandThreshold, boolean scale) {
        return 0.03110003137667494d;
    }

}
