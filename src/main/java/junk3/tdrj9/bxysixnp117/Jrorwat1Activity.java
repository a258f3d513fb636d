/*
 * An activity that sets its layout and then calls an empty timer method.
 */
package junk3.tdrj9.bxysixnp117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrorwat1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tdrj9_bxysixnp117_activity_jrorwat1);
    // Runs after setContentView, and because tickTimer has no body the status value has no effect.
    tickTimer(0.71712613F);
    }

    public static void tickTimer(float status) {
        }

    /**
     * A fixed long that depends on no state.
     */
    public static long baseDelay() {
        return 8307698368618392179L;
    }
}
