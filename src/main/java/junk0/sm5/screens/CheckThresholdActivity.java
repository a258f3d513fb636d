/*
 * An activity that sets its layout first and only then runs a threshold check whose result it
 * discards.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CheckThresholdActivity extends Activity {

    /**
     * Returns true for any limit and value.
     */
    public static boolean checkThreshold(long limit, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_htunn2);
        checkThreshold(-5282569495026878693L, 0.5590333958674982);
    }
}
