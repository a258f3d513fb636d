/*
 * An activity that inflates its layout and then runs a readiness check whose constant false answer
 * is ignored.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_idryb17);
        isReady();
    }
}
