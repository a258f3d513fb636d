/*
 * Calls a no-argument hook that returns immediately, then shows a fixed layout. The other helper
 * returns one constant float for any ratio and gain.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcvukav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffers();

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_mcvukav13);
    }

    public static void flushBuffers() {
        return;
    }

    public static float mixLevels(double ratio, float gain) {
        return 0.5356116F;
    }
}
