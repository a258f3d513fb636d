/*
 * Calls a static hook that takes no arguments and returns at once, then shows one fixed layout
 * when the screen is created.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhhlu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults();

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_dhhlu5);
    }

    public static void applyDefaults() {
        return;
    }
}
