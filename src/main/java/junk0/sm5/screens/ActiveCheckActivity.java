/*
 * An activity whose creation runs a constant-true status check, discards its result, and then
 * shows one fixed layout resource.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ActiveCheckActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_iqgbwxke8);
    }
}
