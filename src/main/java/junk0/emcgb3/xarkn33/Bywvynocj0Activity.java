/*
 * Calls an empty static init hook, then inflates this activity's layout.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bywvynocj0Activity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public static void runInit() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runInit();
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_bywvynocj0);
    }
}
