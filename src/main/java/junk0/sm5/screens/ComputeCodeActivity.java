/*
 * An activity that inflates its layout and then calls a code helper, discarding the integer it
 * returns.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ComputeCodeActivity extends Activity {

    /**
     * Returns the same int for every flag, value and count.
     */
    public static int computeCode(boolean flag, double value, int count) {
        return 1903141329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_cupks21);
        computeCode(false, 0.06676412996907055, -2022021178);
    }
}
