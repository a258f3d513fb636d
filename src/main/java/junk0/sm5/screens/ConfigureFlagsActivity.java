/*
 * An activity that passes fixed flags and a scale to a configuration method, then inflates its
 * layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ConfigureFlagsActivity extends Activity {

    /**
     * The body is empty, so no state changes whatever is passed.
     */
    public static void configureFlags(boolean enabled, float scale, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureFlags(false, 0.86824185F, true);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_cjdyslnoi16);
    }
}
