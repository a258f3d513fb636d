/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls computeBias, whose
 * result does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-165611015,1582860772544582697L,0.8163314f);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_xslelkn6);

    }

    /**
     * Empty body, so passing either value changes no state.
     */
    public static void setMode(boolean fallbackMode) {

    }

    /**
     * Ignores all three parameters and returns the same long constant on every call.
     */
    public static long computeBias(int step, long value, float base) {
        return 384465553611234259L;
    }
}
