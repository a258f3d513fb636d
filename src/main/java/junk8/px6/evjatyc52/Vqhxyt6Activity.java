/*
 * Obtains a factor from getFactor during onCreate and then sets a fixed layout. Neither static
 * helper reads its parameters or any shared state.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqhxyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = getFactor(0.21709201084299357, 0.2971915f);
        setContentView(R.layout.junk8_px6_evjatyc52_activity_vqhxyt6);
    }

    /**
     * Returns the same double on every call, whatever the four arguments are.
     */
    public static double getAmount(boolean immediate, long id, boolean enabled, float delay) {
        return 0.6102811194215367;
    }

    public static float getFactor(double speed, float scale) {
        return 0.5610547f;
    }
}
